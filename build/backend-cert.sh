#!/usr/bin/env bash
# Makes the replacement backend's self-signed https certificate for every host of stubs/backend/hosts, and a trust store holding it.
set -euo pipefail
t=target; [ -f $t/backend-trust.p12 ] && exit 0
mkdir -p $t
san=$(sed 's/^127\.0\.0\.1 //' stubs/backend/hosts | tr ' ' '\n' | grep -v '^$' | sed 's/^/dns:/' | paste -sd, -)
keytool -genkeypair -alias backend -keyalg RSA -keysize 2048 -validity 3650 -dname CN=backend -ext "SAN=$san" \
  -keystore $t/backend-key.p12 -storetype PKCS12 -storepass changeit -keypass changeit >/dev/null 2>&1
keytool -exportcert -rfc -alias backend -keystore $t/backend-key.p12 -storepass changeit -file $t/backend.crt >/dev/null 2>&1
keytool -importcert -noprompt -alias backend -file $t/backend.crt -keystore $t/backend-trust.p12 -storetype PKCS12 -storepass changeit >/dev/null 2>&1
