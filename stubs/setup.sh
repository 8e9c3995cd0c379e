# Makes the fixed directory Client reads: a link to this checkout's log4j.xml and, when absent,
# a self-signed client.keystore that both Client and the stand-in server use.
set -e
dir=/home/user/workspace/example-ws-remoting
mkdir -p $dir
ln -sf "$(cd "$(dirname "$0")/.." && pwd)/log4j.xml" $dir/log4j.xml
[ -f $dir/client.keystore ] || keytool -genkeypair -storetype JKS -keystore $dir/client.keystore \
  -alias client -keyalg RSA -dname CN=localhost -ext san=dns:localhost -validity 3650 \
  -storepass KEYSTORE_PASSWORD -keypass KEYSTORE_PASSWORD
