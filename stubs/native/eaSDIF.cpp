// Stand-in for the native eaSDIF library that implements sdif.eaSDIFJNI; the real one can't be
// had here. It implements the JNI functions over small structs of its own, computing every value
// from the caller's input, and the natives of the test helper stubs/java/sdif/StandInNatives.java.
#include <jni.h>

#include <algorithm>
#include <cstdint>
#include <cstdio>
#include <cstring>
#include <map>
#include <set>
#include <string>
#include <vector>

using std::string;
using std::vector;

#define FN(ret, name) extern "C" JNIEXPORT ret JNICALL Java_sdif_eaSDIFJNI_##name
#define ARGS JNIEnv *env, jclass

template <class T> static T *ptr(jlong p) { return reinterpret_cast<T *>(p); }

static string str(JNIEnv *env, jstring s) {
  if (!s) return string();
  const char *c = env->GetStringUTFChars(s, 0);
  string r(c);
  env->ReleaseStringUTFChars(s, c);
  return r;
}

static jstring jstr(JNIEnv *env, const string &s) { return env->NewStringUTF(s.c_str()); }

// A 4-character signature as the big-endian 32-bit value of its characters, and back.
static uint32_t sig4(const string &s) {
  uint32_t v = 0;
  for (size_t i = 0; i < 4; i++) v = v << 8 | (i < s.size() ? (unsigned char) s[i] : 0);
  return v;
}

static string sigstr(uint32_t v) {
  string s;
  for (int i = 3; i >= 0 && (v >> 8 * i & 0xff); i--) s += char(v >> 8 * i);
  return s;
}

// Reading and setting a named string member of a struct.
#define GETSTR(Cls, name, member) \
  FN(jstring, Cls##_1##name)(ARGS, jlong p, jobject) { return jstr(env, ptr<Cls>(p)->member); }
#define SETSTR(Cls, name, member) \
  FN(void, Cls##_1##name)(ARGS, jlong p, jobject, jstring v) { ptr<Cls>(p)->member = str(env, v); }
// A member set by copying from a native pointer; get gives the expression over m, its member.
#define FIELD(Cls, name, member, get, ...) \
  FN(void, Cls##_1##name##_1set)(ARGS, jlong p, jobject, jlong v __VA_ARGS__) { \
    auto &m = ptr<Cls>(p)->member; \
    m = *reinterpret_cast<decltype(&m)>(v); \
  } \
  FN(jlong, Cls##_1##name##_1get)(ARGS, jlong p, jobject) { \
    auto &m = ptr<Cls>(p)->member; \
    return (jlong) get; \
  }

// ---- Matrix ----

enum { eFloat4 = 0x4, eFloat8 = 0x8, eInt1 = 0x101, eInt2 = 0x102, eInt4 = 0x104, eUInt1 = 0x201,
       eUInt2 = 0x202, eUInt4 = 0x204, eText = 0x301 };

// The value as an element of data type t holds it.
static double fit(int t, double v) {
  switch (t) {
  case eFloat4: return (float) v;
  case eInt1: return (int8_t) v;
  case eInt2: return (int16_t) v;
  case eInt4: return (int32_t) v;
  case eUInt1: case eText: return (uint8_t) v;
  case eUInt2: return (uint16_t) v;
  case eUInt4: return (uint32_t) v;
  }
  return v;
}

struct Matrix {
  string sig;
  int type = eFloat4, rows = 0, cols = 0;
  vector<double> data;  // row by row

  void init(const string &s, int r, int c, int t) {
    sig = s;
    type = t;
    rows = r;
    cols = c;
    data.assign(size_t(r) * c, 0);
  }
  double &at(int r, int c) { return data[size_t(r) * cols + c]; }
  void set(int r, int c, double v) { at(r, c) = fit(type, v); }
};

static Matrix *made(const string &s, int r, int c, int t) {
  Matrix *m = new Matrix;
  m->init(s, r, c, t);
  return m;
}

FN(jlong, new_1Matrix_1_1SWIG_10)(ARGS, jint t) { return (jlong) made("", 0, 0, t); }
FN(jlong, new_1Matrix_1_1SWIG_11)(ARGS) { return (jlong) new Matrix; }
FN(jlong, new_1Matrix_1_1SWIG_12)(ARGS, jlong m, jobject) { return (jlong) new Matrix(*ptr<Matrix>(m)); }
FN(jlong, new_1Matrix_1_1SWIG_13)(ARGS, jstring s, jint r, jint c, jint t) { return (jlong) made(str(env, s), r, c, t); }
FN(jlong, new_1Matrix_1_1SWIG_14)(ARGS, jstring s, jint r, jint c) { return (jlong) made(str(env, s), r, c, eFloat4); }
FN(jlong, new_1Matrix_1_1SWIG_15)(ARGS, jstring s, jint r) { return (jlong) made(str(env, s), r, 1, eFloat4); }
FN(jlong, new_1Matrix_1_1SWIG_16)(ARGS, jstring s) { return (jlong) made(str(env, s), 1, 1, eFloat4); }
FN(void, delete_1Matrix)(ARGS, jlong p) { delete ptr<Matrix>(p); }

FN(void, Matrix_1Print)(ARGS, jlong p, jobject) {
  Matrix *m = ptr<Matrix>(p);
  printf("Matrix %s, type 0x%04x, %d x %d\n", m->sig.c_str(), m->type, m->rows, m->cols);
  for (int r = 0; r < m->rows; r++) {
    for (int c = 0; c < m->cols; c++) printf("%s%g", c ? " " : "  ", m->at(r, c));
    printf("\n");
  }
  fflush(stdout);
}

FN(void, Matrix_1Init)(ARGS, jlong p, jobject, jstring s, jint r, jint c, jint t) { ptr<Matrix>(p)->init(str(env, s), r, c, t); }

FN(jboolean, Matrix_1Resize)(ARGS, jlong p, jobject, jint r, jint c) {
  Matrix *m = ptr<Matrix>(p);
  vector<double> d(size_t(r) * c, 0);
  for (int i = 0; i < std::min(r, m->rows); i++)
    for (int j = 0; j < std::min(c, m->cols); j++) d[size_t(i) * c + j] = m->at(i, j);
  m->data.swap(d);
  m->rows = r;
  m->cols = c;
  return true;
}

FN(jboolean, Matrix_1Clear)(ARGS, jlong p, jobject) {
  Matrix *m = ptr<Matrix>(p);
  m->init(m->sig, 0, 0, m->type);
  return true;
}

FN(jint, Matrix_1GetSize)(ARGS, jlong p, jobject) { return ptr<Matrix>(p)->rows * ptr<Matrix>(p)->cols; }
FN(jint, Matrix_1GetNbRows)(ARGS, jlong p, jobject) { return ptr<Matrix>(p)->rows; }
FN(jint, Matrix_1GetNbCols)(ARGS, jlong p, jobject) { return ptr<Matrix>(p)->cols; }
FN(jint, Matrix_1GetType)(ARGS, jlong p, jobject) { return ptr<Matrix>(p)->type; }
FN(jint, Matrix_1GetElementSize)(ARGS, jlong p, jobject) { return ptr<Matrix>(p)->type & 0xff; }
GETSTR(Matrix, GetSignature, sig)
GETSTR(Matrix, GetStringSignature, sig)
SETSTR(Matrix, SetSignature, sig)

FN(jstring, Matrix_1GetColName)(ARGS, jlong p, jobject, jint i) {
  static const char *trc[] = {"Index", "Frequency", "Amplitude", "Phase"};
  static const char *fq0[] = {"Frequency", "Confidence", "Score", "RealAmplitude"};
  const string &s = ptr<Matrix>(p)->sig;
  const char **names = (s == "1TRC" || s == "1HRM") ? trc : s == "1FQ0" ? fq0 : 0;
  return jstr(env, names && i >= 0 && i < 4 ? names[i] : "");
}

FN(jint, Matrix_1GetUChar)(ARGS, jlong p, jobject, jint r, jint c) { return (unsigned char) ptr<Matrix>(p)->at(r, c); }
FN(jint, Matrix_1GetInt)(ARGS, jlong p, jobject, jint r, jint c) { return (jint) ptr<Matrix>(p)->at(r, c); }
FN(jfloat, Matrix_1GetFloat)(ARGS, jlong p, jobject, jint r, jint c) { return (jfloat) ptr<Matrix>(p)->at(r, c); }
FN(jdouble, Matrix_1GetDouble)(ARGS, jlong p, jobject, jint r, jint c) { return ptr<Matrix>(p)->at(r, c); }
FN(void, Matrix_1Get_1_1SWIG_11)(ARGS, jlong p, jobject, jint r, jint c, jlong v) { *ptr<float>(v) = ptr<Matrix>(p)->at(r, c); }
FN(void, Matrix_1Get_1_1SWIG_12)(ARGS, jlong p, jobject, jint r, jint c, jlong v) { *ptr<int>(v) = ptr<Matrix>(p)->at(r, c); }

FN(void, Matrix_1Get_1_1SWIG_13)(ARGS, jlong p, jobject, jlong v) {
  string *s = ptr<string>(v);
  s->clear();
  for (double e : ptr<Matrix>(p)->data) *s += char(e);
}

FN(void, Matrix_1Set_1_1SWIG_11)(ARGS, jlong p, jobject, jint r, jint c, jfloat v) { ptr<Matrix>(p)->set(r, c, v); }
FN(void, Matrix_1Set_1_1SWIG_12)(ARGS, jlong p, jobject, jint r, jint c, jint v) { ptr<Matrix>(p)->set(r, c, v); }
FN(void, Matrix_1Set_1_1SWIG_13)(ARGS, jlong p, jobject, jint r, jint c, jshort v) { ptr<Matrix>(p)->set(r, c, v); }

FN(void, Matrix_1Set_1_1SWIG_14)(ARGS, jlong p, jobject, jstring v) {
  Matrix *m = ptr<Matrix>(p);
  string s = str(env, v);
  m->init(m->sig, s.size(), 1, eText);
  for (size_t i = 0; i < s.size(); i++) m->data[i] = (unsigned char) s[i];
}

// ---- Rows and columns through a caller's buffer ----

// Copies row or column idx out to buf, or in from it, n elements at the most, each converted.
template <class T> static void copy(Matrix *m, T *buf, int idx, bool row, bool out, size_t n) {
  n = std::min(n, size_t(row ? m->cols : m->rows));
  for (size_t i = 0; i < n; i++) {
    int r = row ? idx : i, c = row ? i : idx;
    if (out) buf[i] = (T) m->at(r, c);
    else m->set(r, c, buf[i]);
  }
}

template <class T> static void copy(Matrix *m, T *buf, int idx, bool row, bool out) { copy(m, buf, idx, row, out, SIZE_MAX); }

template <class T> static void copy(Matrix *m, vector<T> *v, int idx, bool row, bool out) {
  if (out) v->resize(row ? m->cols : m->rows);
  copy(m, v->data(), idx, row, out, v->size());
}

#define ONE(Name, row, out, n, T) \
  FN(void, Matrix_1##Name##_1_1SWIG_1##n)(ARGS, jlong p, jobject, jlong b, jint i) { copy(ptr<Matrix>(p), ptr<T>(b), i, row, out); }
#define FOUR(n, T) ONE(GetRow, true, true, n, T) ONE(SetRow, true, false, n, T) ONE(GetCol, false, true, n, T) ONE(SetCol, false, false, n, T)
FOUR(2, double) FOUR(3, vector<double>) FOUR(4, float) FOUR(5, vector<float>) FOUR(7, vector<char>)
FOUR(8, short) FOUR(9, vector<short>) FOUR(10, int) FOUR(11, vector<int>) FOUR(12, unsigned char)
FOUR(13, vector<unsigned char>) FOUR(14, unsigned short) FOUR(15, vector<unsigned short>)
FOUR(16, unsigned int) FOUR(17, vector<unsigned int>)

// The String forms work on a copy of the string's bytes: a Java String can't change.
#define TEXT(Name, row, out) \
  FN(void, Matrix_1##Name##_1_1SWIG_16)(ARGS, jlong p, jobject, jstring s, jint i) { \
    string b = str(env, s); \
    copy(ptr<Matrix>(p), (unsigned char *) &b[0], i, row, out, b.size()); \
  }
TEXT(GetRow, true, true) TEXT(SetRow, true, false) TEXT(GetCol, false, true) TEXT(SetCol, false, false)

// ---- Matrices in a file, in the SDIF matrix layout ----

struct SdifFileT {
  FILE *f;
};

static void put(FILE *f, uint64_t v, int bytes) {
  for (int i = bytes - 1; i >= 0; i--) fputc(int(v >> 8 * i & 0xff), f);
}

static bool get(FILE *f, uint64_t &v, int bytes) {
  v = 0;
  for (int i = 0; i < bytes; i++) {
    int c = fgetc(f);
    if (c == EOF) return false;
    v = v << 8 | c;
  }
  return true;
}

static uint64_t encode(int t, double v) {
  uint64_t u = 0;
  float x = v;
  if (t == eFloat4) memcpy(&u, &x, 4);
  else if (t == eFloat8) memcpy(&u, &v, 8);
  else u = (uint64_t) (int64_t) v;  // put keeps the low bytes
  return u;
}

static double decode(int t, uint64_t u) {
  uint32_t w = u;
  float x;
  double d;
  int shift = 64 - 8 * (t & 0xff);
  if (t == eFloat4) return memcpy(&x, &w, 4), x;
  if (t == eFloat8) return memcpy(&d, &u, 8), d;
  if (t >> 8 == 1) return double(int64_t(u << shift) >> shift);  // signed: extend the sign
  return double(u);
}

FN(jint, Matrix_1Write)(ARGS, jlong p, jobject, jlong file) {
  Matrix *m = ptr<Matrix>(p);
  FILE *f = ptr<SdifFileT>(file)->f;
  int size = m->type & 0xff, n = 16 + size * m->data.size();
  put(f, sig4(m->sig), 4);
  put(f, m->type, 4);
  put(f, m->rows, 4);
  put(f, m->cols, 4);
  for (double v : m->data) put(f, encode(m->type, v), size);
  for (; n % 8; n++) fputc(0, f);
  return n;
}

// Reads the next matrix; keeps it when want is null or holds its signature. 0 at the end.
static jint read(Matrix *m, jlong file, std::set<unsigned int> *want) {
  FILE *f = ptr<SdifFileT>(file)->f;
  uint64_t s, t, r, c, u;
  if (!get(f, s, 4) || !get(f, t, 4) || !get(f, r, 4) || !get(f, c, 4)) return 0;
  Matrix in;
  in.init(sigstr(s), r, c, t);
  int size = t & 0xff, n = 16 + size * in.data.size();
  for (double &v : in.data) v = get(f, u, size) ? decode(t, u) : 0;
  for (int i = n; i % 8; i++) fgetc(f), n++;
  if (!want || want->count(s)) *m = in;
  return n;
}

FN(jint, Matrix_1Read_1_1SWIG_10)(ARGS, jlong p, jobject, jlong file, jlong set) {
  return read(ptr<Matrix>(p), file, ptr<std::set<unsigned int>>(set));
}
FN(jint, Matrix_1Read_1_1SWIG_11)(ARGS, jlong p, jobject, jlong file) { return read(ptr<Matrix>(p), file, 0); }

// ---- Matrix and frame type descriptions, and their vectors ----

struct MatrixType {
  string mSig;
  vector<string> mvColumnNames;
};

struct FrameType {
  string mSig;
  vector<string> mvMatrixNames;
  vector<MatrixType> mvMatrixTypes;
  struct equal_mat {};
};

FN(jlong, new_1MatrixType_1_1SWIG_10)(ARGS) { return (jlong) new MatrixType; }
FN(jlong, new_1MatrixType_1_1SWIG_11)(ARGS, jstring s) { return (jlong) new MatrixType{str(env, s)}; }
FN(void, delete_1MatrixType)(ARGS, jlong p) { delete ptr<MatrixType>(p); }
GETSTR(MatrixType, mSig_1get, mSig)
SETSTR(MatrixType, mSig_1set, mSig)
GETSTR(MatrixType, GetSignature, mSig)
SETSTR(MatrixType, SetSignature, mSig)
FIELD(MatrixType, mvColumnNames, mvColumnNames, &m)
FN(void, MatrixType_1AddColumn)(ARGS, jlong p, jobject, jstring s) { ptr<MatrixType>(p)->mvColumnNames.push_back(str(env, s)); }
FN(void, MatrixType_1Clear)(ARGS, jlong p, jobject) { ptr<MatrixType>(p)->mvColumnNames.clear(); }
FN(jint, MatrixType_1GetNbCols)(ARGS, jlong p, jobject) { return ptr<MatrixType>(p)->mvColumnNames.size(); }

FN(jlong, new_1FrameType_1_1SWIG_10)(ARGS, jstring s) { return (jlong) new FrameType{str(env, s)}; }
FN(jlong, new_1FrameType_1_1SWIG_11)(ARGS) { return (jlong) new FrameType; }
FN(void, delete_1FrameType)(ARGS, jlong p) { delete ptr<FrameType>(p); }
FN(jlong, new_1FrameType_1equal_1mat)(ARGS) { return (jlong) new FrameType::equal_mat; }
FN(void, delete_1FrameType_1equal_1mat)(ARGS, jlong p) { delete ptr<FrameType::equal_mat>(p); }
GETSTR(FrameType, mSig_1get, mSig)
SETSTR(FrameType, mSig_1set, mSig)
GETSTR(FrameType, GetSignature, mSig)
SETSTR(FrameType, SetSignature, mSig)
FIELD(FrameType, mvMatrixNames, mvMatrixNames, &m)
FIELD(FrameType, mvMatrixTypes, mvMatrixTypes, &m, , jobject)

FN(void, FrameType_1AddMatrixType)(ARGS, jlong p, jobject, jlong mat, jobject, jstring alias) {
  ptr<FrameType>(p)->mvMatrixTypes.push_back(*ptr<MatrixType>(mat));
  ptr<FrameType>(p)->mvMatrixNames.push_back(str(env, alias));
}

FN(void, FrameType_1Clear)(ARGS, jlong p, jobject) {
  ptr<FrameType>(p)->mvMatrixTypes.clear();
  ptr<FrameType>(p)->mvMatrixNames.clear();
}

FN(jint, FrameType_1GetNbMatrices)(ARGS, jlong p, jobject) { return ptr<FrameType>(p)->mvMatrixTypes.size(); }

// Element i, or null with IndexOutOfBoundsException raised in Java.
template <class T> static T *element(JNIEnv *env, vector<T> *v, jint i) {
  if (i >= 0 && size_t(i) < v->size()) return &(*v)[i];
  env->ThrowNew(env->FindClass("java/lang/IndexOutOfBoundsException"), "vector index out of range");
  return 0;
}

#define VECTOR(V, T) \
  FN(jlong, new_1##V##_1_1SWIG_10)(ARGS) { return (jlong) new vector<T>; } \
  FN(jlong, new_1##V##_1_1SWIG_11)(ARGS, jlong n) { return (jlong) new vector<T>(n); } \
  FN(void, delete_1##V)(ARGS, jlong p) { delete ptr<vector<T>>(p); } \
  FN(jlong, V##_1size)(ARGS, jlong p, jobject) { return ptr<vector<T>>(p)->size(); } \
  FN(jlong, V##_1capacity)(ARGS, jlong p, jobject) { return ptr<vector<T>>(p)->capacity(); } \
  FN(void, V##_1reserve)(ARGS, jlong p, jobject, jlong n) { ptr<vector<T>>(p)->reserve(n); } \
  FN(jboolean, V##_1isEmpty)(ARGS, jlong p, jobject) { return ptr<vector<T>>(p)->empty(); } \
  FN(void, V##_1clear)(ARGS, jlong p, jobject) { ptr<vector<T>>(p)->clear(); } \
  FN(void, V##_1add)(ARGS, jlong p, jobject, jlong x, jobject) { ptr<vector<T>>(p)->push_back(*ptr<T>(x)); } \
  FN(jlong, V##_1get)(ARGS, jlong p, jobject, jint i) { return (jlong) element(env, ptr<vector<T>>(p), i); } \
  FN(void, V##_1set)(ARGS, jlong p, jobject, jint i, jlong x, jobject) { \
    if (T *e = element(env, ptr<vector<T>>(p), i)) *e = *ptr<T>(x); \
  }
VECTOR(MatrixTypeVector, MatrixType)
VECTOR(FrameTypeVector, FrameType)

// ---- Name-value tables ----

typedef std::map<string, string> stringmap;

struct NameValueTable : stringmap {
  unsigned int streamID = 0;
};

FN(jlong, new_1NameValueTable)(ARGS) { return (jlong) new NameValueTable; }
FN(void, delete_1NameValueTable)(ARGS, jlong p) { delete ptr<NameValueTable>(p); }
FN(void, delete_1stringmap)(ARGS, jlong p) { delete ptr<stringmap>(p); }
FN(jlong, NameValueTable_1SWIGUpcast)(ARGS, jlong p) { return (jlong) static_cast<stringmap *>(ptr<NameValueTable>(p)); }

FN(jint, NameValueTable_1AddNameValue)(ARGS, jlong p, jobject, jstring k, jstring v) {
  return ptr<NameValueTable>(p)->insert_or_assign(str(env, k), str(env, v)).second;
}

FN(jboolean, NameValueTable_1GetValue_1_1SWIG_11)(ARGS, jlong p, jobject, jstring k, jlong v) {
  NameValueTable *t = ptr<NameValueTable>(p);
  auto i = t->find(str(env, k));
  if (i == t->end()) return false;
  *ptr<string>(v) = i->second;
  return true;
}

FN(jstring, NameValueTable_1GetValue_1_1SWIG_10)(ARGS, jlong p, jobject o, jstring k) {
  string v;
  Java_sdif_eaSDIFJNI_NameValueTable_1GetValue_1_1SWIG_11(env, 0, p, o, k, (jlong) &v);
  return jstr(env, v);
}

FN(jint, NameValueTable_1GetNbNameValue)(ARGS, jlong p, jobject) { return ptr<NameValueTable>(p)->size(); }
FN(jlong, NameValueTable_1GetStreamID)(ARGS, jlong p, jobject) { return ptr<NameValueTable>(p)->streamID; }
FN(jlong, NameValueTable_1SetStreamID)(ARGS, jlong p, jobject, jlong id) { return ptr<NameValueTable>(p)->streamID = id; }

FN(void, NameValueTable_1PrintNameValue)(ARGS, jlong p, jobject, jstring k) {
  NameValueTable *t = ptr<NameValueTable>(p);
  auto i = t->find(str(env, k));
  if (i != t->end()) printf("%s: %s\n", i->first.c_str(), i->second.c_str());
  fflush(stdout);
}

FN(void, NameValueTable_1PrintNameValueTable)(ARGS, jlong p, jobject) {
  NameValueTable *t = ptr<NameValueTable>(p);
  printf("StreamID %u\n", t->streamID);
  for (auto &i : *t) printf("%s: %s\n", i.first.c_str(), i.second.c_str());
  fflush(stdout);
}

// ---- Frame locations ----

typedef int64_t SdiffPosT;

struct SdifFrameHeaderS {
  string sig;
  unsigned int size, nbMatrix, streamID;
  double time;
};

struct SDIFLocation {
  SdiffPosT mPos = 0;
  SdifFrameHeaderS mFrameHdr{"", 0, 0, 0, 0};
  string mMatrixSig[3];
  vector<unsigned int> mMatrixN;  // matrices from the fourth on

  string sig(size_t i) {
    if (i < 3) return mMatrixSig[i];
    return i - 3 < mMatrixN.size() ? sigstr(mMatrixN[i - 3]) : string();
  }
};

FN(jlong, new_1SDIFLocation_1_1SWIG_10)(ARGS) { return (jlong) new SDIFLocation; }

FN(jlong, new_1SDIFLocation_1_1SWIG_11)(ARGS, jlong id, jlong nb, jdouble time, jstring s, jlong pos) {
  SDIFLocation *l = new SDIFLocation;
  l->mFrameHdr = {str(env, s), 0, (unsigned int) nb, (unsigned int) id, time};
  l->mPos = pos;
  return (jlong) l;
}

FN(void, delete_1SDIFLocation)(ARGS, jlong p) { delete ptr<SDIFLocation>(p); }
FIELD(SDIFLocation, mPos, mPos, new auto(m))
FIELD(SDIFLocation, mFrameHdr, mFrameHdr, new auto(m))
FIELD(SDIFLocation, mMatrixN, mMatrixN, &m)
GETSTR(SDIFLocation, mMatrixSig0_1get, mMatrixSig[0])
SETSTR(SDIFLocation, mMatrixSig0_1set, mMatrixSig[0])
GETSTR(SDIFLocation, mMatrixSig1_1get, mMatrixSig[1])
SETSTR(SDIFLocation, mMatrixSig1_1set, mMatrixSig[1])
GETSTR(SDIFLocation, mMatrixSig2_1get, mMatrixSig[2])
SETSTR(SDIFLocation, mMatrixSig2_1set, mMatrixSig[2])
GETSTR(SDIFLocation, LocSignature, mFrameHdr.sig)
FN(jlong, SDIFLocation_1LocPos)(ARGS, jlong p, jobject) { return (jlong) new SdiffPosT(ptr<SDIFLocation>(p)->mPos); }
FN(jlong, SDIFLocation_1LocStreamID)(ARGS, jlong p, jobject) { return ptr<SDIFLocation>(p)->mFrameHdr.streamID; }
FN(jlong, SDIFLocation_1LocNbMatrix)(ARGS, jlong p, jobject) { return ptr<SDIFLocation>(p)->mFrameHdr.nbMatrix; }
FN(jdouble, SDIFLocation_1LocTime)(ARGS, jlong p, jobject) { return ptr<SDIFLocation>(p)->mFrameHdr.time; }
FN(jstring, SDIFLocation_1LocMSignature)(ARGS, jlong p, jobject, jlong i) { return jstr(env, ptr<SDIFLocation>(p)->sig(i)); }

FN(void, SDIFLocation_1SetMSignature)(ARGS, jlong p, jobject, jlong i, jstring s) {
  SDIFLocation *l = ptr<SDIFLocation>(p);
  if (i < 3) {
    l->mMatrixSig[i] = str(env, s);
    return;
  }
  if (l->mMatrixN.size() <= size_t(i - 3)) l->mMatrixN.resize(i - 2);
  l->mMatrixN[i - 3] = sig4(str(env, s));
}

FN(jboolean, SDIFLocation_1LocMatrixExists)(ARGS, jlong p, jobject, jstring s) {
  SDIFLocation *l = ptr<SDIFLocation>(p);
  string want = str(env, s);
  for (size_t i = 0; i < l->mFrameHdr.nbMatrix; i++)
    if (l->sig(i) == want) return true;
  return false;
}

// ---- Natives of the test helper sdif.StandInNatives ----

extern "C" JNIEXPORT jlong JNICALL Java_sdif_StandInNatives_address(JNIEnv *env, jclass, jobject buffer) {
  return (jlong) env->GetDirectBufferAddress(buffer);
}

extern "C" JNIEXPORT jstring JNICALL Java_sdif_StandInNatives_nameAt(JNIEnv *env, jclass, jlong names, jint i) {
  return jstr(env, ptr<vector<string>>(names)->at(i));
}

extern "C" JNIEXPORT jlong JNICALL Java_sdif_StandInNatives_openFile(JNIEnv *env, jclass, jstring path, jboolean write) {
  FILE *f = fopen(str(env, path).c_str(), write ? "wb" : "rb");
  return f ? (jlong) new SdifFileT{f} : 0;
}

extern "C" JNIEXPORT void JNICALL Java_sdif_StandInNatives_closeFile(JNIEnv *, jclass, jlong file) {
  fclose(ptr<SdifFileT>(file)->f);
  delete ptr<SdifFileT>(file);
}
