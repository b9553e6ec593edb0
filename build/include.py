# usage: python3 build/include.py <regex>...   takes matching files off the pom's excludes list
import re,sys
p=open('pom.xml').read()
pats=[re.compile(a) for a in sys.argv[1:]]
out=[];n=0
for line in p.split('\n'):
    m=re.match(r'\s*<exclude>(com/mirevo/house/.*\.java)</exclude>',line)
    if m and not m.group(1).startswith('com/mirevo/house/R$') and any(x.search(m.group(1)) for x in pats):
        n+=1; continue
    out.append(line)
open('pom.xml','w').write('\n'.join(out))
print('included',n)
