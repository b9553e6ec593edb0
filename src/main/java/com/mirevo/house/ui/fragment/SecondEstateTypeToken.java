/*
 * Gson TypeToken subclass that captures CommonBean<SecondEstateBean>, so a reply can be parsed
 * with its generic type intact.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.SecondEstateBean;
import com.google.gson.reflect.TypeToken;

class SecondEstateTypeToken extends TypeToken<CommonBean<SecondEstateBean>> {
  final SecondEstateFragment fragment;

  SecondEstateTypeToken(SecondEstateFragment secondEstateFragment) {
    fragment = secondEstateFragment;
  }
}
