#!/usr/bin/env bash
# Generates the Java code of this folder's IDL into the folder $1 (an absolute path), then joins
# each service's AsyncProcessor to the project's callbacks: a package-visible LOGGER, and each
# getResultHandler returns new <Method>Callback(this, this, fb, seqid).
# The structs that already exist in Java are declared in files that are included, never compiled.
set -euo pipefail
out=$1
cd "$(dirname "$0")"
rm -rf "$out"
mkdir -p "$out"
for idl in *.thrift; do
  case $idl in
    ImCrmFriends.thrift | ImCrmMessage.thrift | ImCrmNoticeDetail.thrift) ;;
    *) thrift --gen java -out "$out" "$idl" ;;
  esac
done
find "$out" -name '*Service.java' -exec perl -0pi -e 's/(class AsyncProcessor<.*?\n.*?_LOGGER = .*?\n)/$1    static final org.slf4j.Logger LOGGER = _LOGGER;\n/s; s/(public static class (\w+)<I extends AsyncIface> extends org\.apache\.thrift\.AsyncProcessFunction.*?getResultHandler\([^)]*\) \{\n).*?\n      \}\n/$1        return new \u${2}Callback(this, this, fb, seqid);\n      }\n/gs' {} +
