/*
 * Serves as a namespace of fixed int values. Thirteen final nested classes each hold only static
 * final fields, reached by qualified names such as Resources.Anim.nQHbd, and every class has a
 * private constructor that nothing here calls. Outside Styleable, every value is a hexadecimal int
 * whose upper sixteen bits are fixed per class, from 0x7f01 in Anim to 0x7f13 in Strings, while
 * the lower sixteen bits tell members apart. Styleable holds small index values that repeat
 * freely, plus int arrays written in decimal, many of whose entries equal Attr values. No methods
 * run; the only state is these constants and the arrays built when Styleable is initialized.
 */
package app.resources;

/**
 * Being final with a private constructor, this class can have no subclass and no instance built
 * outside it, so it acts only as a prefix for its nested holders. Each holder has its own upper
 * half: Anim 0x7f01, Attr 0x7f04, Bool 0x7f05, Dimen 0x7f06, Drawable 0x7f07, Id 0x7f08, Integer
 * 0x7f0a, Layout 0x7f0b, Menu 0x7f0c, Mipmap 0x7f0d, Plurals 0x7f12 and Strings 0x7f13. Because of
 * that, a scalar from one of these twelve classes can never equal a scalar from another.
 */
public final class Resources {
    /**
     * Declaring any constructor stops the compiler from adding a public no-argument one. With this
     * one private and empty, only code inside Resources could create an instance, and none here
     * does. Every nested class repeats the same pattern.
     */
    private Resources() {
    }

    /**
     * Holds 24 constants whose lower halves are 0x0000 to 0x000b and 0x001b to 0x0026, with no
     * value repeated. Fields are declared in character-code order of their names (digits, then
     * capitals, then underscore, then lower case), not in value order. Sorted by value, they run
     * nQHbd, hmL5a, Uia4Q, a9ZoB, QjUcm and onward, the same sequence those names follow in
     * Mipmap, Plurals and Menu.
     */
    public static final class Anim {
        /**
         * Each field here is a constant variable, a static final int with a literal initializer,
         * so the Java compiler copies its value into every class that reads it instead of loading
         * the field at run time. After any value changes, every user must be recompiled or it
         * keeps the old number. Being constants, these fields can also serve as switch case
         * labels.
         */
        public static final int CDkbG = 0x7f010008;

        public static final int O29Ub = 0x7f010005;

        public static final int QNzQc = 0x7f01000b;

        public static final int QjUcm = 0x7f010004;

        public static final int RIS6n = 0x7f01001f;

        public static final int SCc2V = 0x7f010022;

        public static final int Uia4Q = 0x7f010002;

        public static final int W8dj5 = 0x7f010025;

        /**
         * Value order jumps here from 0x000b (QNzQc) to 0x001b, so nothing in this class uses
         * 0x000c through 0x001a.
         */
        public static final int _3qGk = 0x7f01001b;

        public static final int a9ZoB = 0x7f010003;

        public static final int b0FY1 = 0x7f010007;

        public static final int cZli4 = 0x7f01001c;

        public static final int gSJNP = 0x7f010020;

        public static final int hmL5a = 0x7f010001;

        public static final int kODP1 = 0x7f01001e;

        public static final int mo2Ew = 0x7f01000a;

        public static final int nQHbd = 0x7f010000;

        public static final int pRU1S = 0x7f010023;

        public static final int pW7bE = 0x7f010006;

        public static final int siITs = 0x7f010024;

        /**
         * 0x7f010026 is the largest Anim value. From _3qGk upward the value order is _3qGk, cZli4,
         * xKKik, kODP1, RIS6n, gSJNP, wk51L, SCc2V, pRU1S, siITs, W8dj5 and then this field, the
         * same order Mipmap gives these names at 0x0c to 0x17.
         */
        public static final int tuZXl = 0x7f010026;

        public static final int wVlFc = 0x7f010009;

        public static final int wk51L = 0x7f010021;

        public static final int xKKik = 0x7f01001d;


        private Anim() {
        }
    }

    /**
     * This is the largest holder. Its upper half is 0x7f04, and lower halves run from 0x0017
     * (nQHbd) to 0x04d9 (M2). Styleable arrays store many of these numbers in decimal. To match
     * one, subtract 2130968576, which is 0x7f040000, and read the remainder as the lower half. For
     * example, 2130968668 − 2130968576 = 92 = 0x5c, which is thsqK below.
     */
    public static final class Attr {
        /**
         * One-letter, letter-digit and five-character names are interleaved because declarations
         * follow character-code order, and that says nothing about values. A is 0x180, A0 is
         * 0x2cd, A1 is 0x3ec and A2 is 0x499, yet AIMaK, declared right after them, is only 0x09d.
         */
        public static final int A = 0x7f040180;

        public static final int A0 = 0x7f0402cd;

        public static final int A1 = 0x7f0403ec;

        public static final int A2 = 0x7f040499;

        public static final int AIMaK = 0x7f04009d;

        public static final int B = 0x7f040181;

        public static final int B0 = 0x7f0402ce;

        public static final int B1 = 0x7f0403f5;

        public static final int B2 = 0x7f0404bb;

        public static final int C = 0x7f040182;

        public static final int C0 = 0x7f0402cf;

        public static final int C1 = 0x7f040401;

        public static final int C2 = 0x7f0404c3;

        public static final int CDkbG = 0x7f04001f;

        public static final int CXqn6 = 0x7f040037;

        public static final int D = 0x7f040183;

        public static final int D0 = 0x7f0402d0;

        public static final int D08Jb = 0x7f040058;

        public static final int D1 = 0x7f040403;

        public static final int D2 = 0x7f0404d0;

        public static final int E = 0x7f040184;

        public static final int E0 = 0x7f0402d1;

        public static final int E1 = 0x7f040404;

        public static final int E2 = 0x7f0404d1;

        public static final int EW3Jh = 0x7f04003d;

        public static final int F = 0x7f04018f;

        public static final int F0 = 0x7f0402d2;

        public static final int F1 = 0x7f040405;

        public static final int F2 = 0x7f0404d2;

        public static final int G = 0x7f040190;

        public static final int G0 = 0x7f0402d3;

        public static final int G1 = 0x7f040406;

        public static final int G2 = 0x7f0404d3;

        public static final int G3RRB = 0x7f04007d;

        public static final int G5jI2 = 0x7f04002f;

        public static final int H = 0x7f040191;

        public static final int H0 = 0x7f0402da;

        /**
         * 0x7f040407 is 2130969607 in decimal. It appears in Styleable.nQHbd and as the fifth of
         * the six entries of Styleable.dB98h.
         */
        public static final int H1 = 0x7f040407;

        public static final int H2 = 0x7f0404d4;

        public static final int HYIDs = 0x7f040059;

        public static final int I = 0x7f040192;

        public static final int I0 = 0x7f0402db;

        public static final int I1 = 0x7f04040b;

        public static final int I2 = 0x7f0404d5;

        public static final int J = 0x7f040193;

        public static final int J0 = 0x7f040305;

        public static final int J1 = 0x7f04040d;

        public static final int J2 = 0x7f0404d6;

        public static final int JXOoc = 0x7f040036;

        public static final int K = 0x7f040194;

        public static final int K0 = 0x7f040310;

        public static final int K1 = 0x7f04040e;

        public static final int K2 = 0x7f0404d7;

        public static final int L = 0x7f040195;

        public static final int L0 = 0x7f040311;

        public static final int L1 = 0x7f04040f;

        public static final int L2 = 0x7f0404d8;

        public static final int LGV_3 = 0x7f040096;

        public static final int M = 0x7f040196;

        public static final int M0 = 0x7f040332;

        public static final int M1 = 0x7f040410;

        /**
         * 0x7f0404d9 is the largest Attr value. As 2130969817 it is the last of the 127 entries of
         * Styleable.s, whose entries, like those of every non-empty Styleable array, rise in
         * ascending order.
         */
        public static final int M2 = 0x7f0404d9;

        public static final int Mc1vz = 0x7f0400fb;

        public static final int N = 0x7f040197;

        public static final int N0 = 0x7f040334;

        public static final int N1 = 0x7f040434;

        public static final int NFB5F = 0x7f04009f;

        public static final int Nzrxi = 0x7f04009b;

        public static final int O = 0x7f040198;

        public static final int O0 = 0x7f040335;

        public static final int O1 = 0x7f04043f;

        public static final int O29Ub = 0x7f04001c;

        public static final int OFwco = 0x7f040064;

        public static final int OTqTO = 0x7f040066;

        public static final int On7T_ = 0x7f0400c0;

        public static final int P = 0x7f040199;

        public static final int P0 = 0x7f040337;

        public static final int P1 = 0x7f040441;

        public static final int Q = 0x7f04019b;

        public static final int Q0 = 0x7f04033d;

        public static final int Q1 = 0x7f040442;

        public static final int QB9co = 0x7f040034;

        public static final int QNzQc = 0x7f040022;

        public static final int QjUcm = 0x7f04001b;

        public static final int QqLcf = 0x7f040038;

        public static final int R = 0x7f04019f;

        public static final int R0 = 0x7f04034a;

        public static final int R1 = 0x7f040443;

        public static final int RDhap = 0x7f040098;

        public static final int RIS6n = 0x7f040027;

        public static final int RfaFc = 0x7f04004f;

        public static final int S = 0x7f0401a0;

        public static final int S0 = 0x7f04034c;

        public static final int S1 = 0x7f040445;

        public static final int S2Yab = 0x7f04009e;

        public static final int SCc2V = 0x7f04002a;

        public static final int Srup2 = 0x7f040057;

        public static final int T = 0x7f0401a1;

        public static final int T0 = 0x7f04034e;

        public static final int T1 = 0x7f040446;

        public static final int U = 0x7f0401a2;

        public static final int U0 = 0x7f040351;

        public static final int U1 = 0x7f040447;

        public static final int UKo4e = 0x7f04003f;

        public static final int Uia4Q = 0x7f040019;

        public static final int V = 0x7f0401a5;

        public static final int V0 = 0x7f040352;

        public static final int V1 = 0x7f040448;

        public static final int VqIiy = 0x7f040040;

        public static final int W = 0x7f0401bb;

        public static final int W0 = 0x7f040355;

        public static final int W1 = 0x7f040450;

        public static final int W8dj5 = 0x7f04002d;

        public static final int WQIjm = 0x7f040054;

        public static final int Wej1d = 0x7f040031;

        public static final int Wtegh = 0x7f040056;

        public static final int X = 0x7f0401d7;

        public static final int X0 = 0x7f040356;

        public static final int X1 = 0x7f040451;

        public static final int X1rf3 = 0x7f040032;

        public static final int X7HnE = 0x7f0400a0;

        public static final int Y = 0x7f0401f1;

        public static final int Y0 = 0x7f040357;

        public static final int Y1 = 0x7f040456;

        public static final int YUKcc = 0x7f0400f3;

        public static final int Z = 0x7f0401fa;

        public static final int Z0 = 0x7f04036b;

        public static final int Z1 = 0x7f040460;

        public static final int ZMM3f = 0x7f0400bf;

        public static final int _3qGk = 0x7f040023;

        public static final int _OFRG = 0x7f040097;

        public static final int _W22i = 0x7f040065;

        public static final int a = 0x7f0400fc;

        public static final int a0 = 0x7f040202;

        public static final int a1 = 0x7f04036c;

        public static final int a2 = 0x7f040463;

        public static final int a9ZoB = 0x7f04001a;

        public static final int agelj = 0x7f040041;

        public static final int b = 0x7f040102;

        public static final int b0 = 0x7f040204;

        public static final int b0FY1 = 0x7f04001e;

        public static final int b1 = 0x7f04036d;

        public static final int b2 = 0x7f040469;

        public static final int c = 0x7f040103;

        /**
         * 0x7f04020e is written 2130969102 in Styleable. Like thsqK, l4Sit, H1 and s2, it appears
         * in both Styleable.nQHbd and Styleable.dB98h. Of dB98h's six entries, only t8lgm is
         * absent from nQHbd.
         */
        public static final int c0 = 0x7f04020e;

        public static final int c1 = 0x7f040371;

        public static final int c2 = 0x7f04046a;

        public static final int cZli4 = 0x7f040024;

        public static final int cipmx = 0x7f040095;

        public static final int d = 0x7f040104;

        public static final int d0 = 0x7f040215;

        public static final int d1 = 0x7f040374;

        public static final int d2 = 0x7f04046b;

        public static final int dB98h = 0x7f04003c;

        public static final int e = 0x7f040105;

        public static final int e0 = 0x7f04021b;

        public static final int e1 = 0x7f040375;

        public static final int e2 = 0x7f04046f;

        public static final int f = 0x7f040106;

        public static final int f0 = 0x7f04021c;

        public static final int f1 = 0x7f040381;

        public static final int f2 = 0x7f040470;

        public static final int fvFVO = 0x7f040099;

        public static final int g = 0x7f040107;

        public static final int g0 = 0x7f04021f;

        public static final int g1 = 0x7f040382;

        public static final int g2 = 0x7f040471;

        public static final int gSJNP = 0x7f040028;

        public static final int h = 0x7f040108;

        public static final int h0 = 0x7f040227;

        public static final int h1 = 0x7f040385;

        public static final int h2 = 0x7f040475;

        /**
         * Together with nQHbd at 0x7f040017, this 0x7f040018 is one of the two smallest Attr
         * values. As 2130968599 and 2130968600 they are the third and fourth entries of
         * Styleable.s, right after its two entries that lie below the 0x7f040000 range. Entries of
         * s then rise one by one through 0x23.
         */
        public static final int hmL5a = 0x7f040018;

        public static final int i = 0x7f040109;

        public static final int i0 = 0x7f040228;

        public static final int i1 = 0x7f040388;

        public static final int i2 = 0x7f040476;

        public static final int iGaPI = 0x7f04009a;

        public static final int j = 0x7f040110;

        public static final int j0 = 0x7f04022a;

        public static final int j1 = 0x7f040389;

        public static final int j2 = 0x7f040478;

        public static final int k = 0x7f040111;

        public static final int k0 = 0x7f040230;

        public static final int k1 = 0x7f04038a;

        public static final int k2 = 0x7f04047a;

        public static final int kODP1 = 0x7f040026;

        public static final int ka7yd = 0x7f0400ce;

        public static final int knC87 = 0x7f040035;

        public static final int kq4VD = 0x7f0400c2;

        public static final int l = 0x7f040118;

        public static final int l0 = 0x7f040237;

        public static final int l1 = 0x7f0403b7;

        public static final int l2 = 0x7f04047b;

        /**
         * 0x63 = 99, and 2130968576 + 99 = 2130968675, the second entry of both Styleable.nQHbd
         * and Styleable.dB98h. The next value, OFwco at 0x64 (2130968676), is nQHbd's third entry
         * but does not appear in dB98h.
         */
        public static final int l4Sit = 0x7f040063;

        public static final int m = 0x7f04011d;

        public static final int m0 = 0x7f04023f;

        public static final int m1 = 0x7f0403b8;

        public static final int m2 = 0x7f04047c;

        public static final int mo2Ew = 0x7f040021;

        public static final int n = 0x7f040126;

        public static final int n0 = 0x7f04024d;

        public static final int n1 = 0x7f0403b9;

        public static final int n2 = 0x7f04047d;

        public static final int nQHbd = 0x7f040017;

        public static final int nkWtx = 0x7f0400c1;

        public static final int o = 0x7f040127;

        public static final int o0 = 0x7f04025a;

        public static final int o1 = 0x7f0403ba;

        public static final int o2 = 0x7f04047e;

        /**
         * Styleable also has an int array named oTHBJ, but the two are unrelated fields of
         * different classes. This one, 0x7f04006a or 2130968682, is the third entry of
         * Styleable.c2. That array begins with p7m7U (0x4e), another name also used for a
         * Styleable array.
         */
        public static final int oTHBJ = 0x7f04006a;

        public static final int p = 0x7f040128;

        public static final int p0 = 0x7f040272;

        public static final int p1 = 0x7f0403bb;

        public static final int p2 = 0x7f04047f;

        public static final int p7m7U = 0x7f04004e;

        public static final int pIxvr = 0x7f040033;

        public static final int pM442 = 0x7f040093;

        public static final int pRU1S = 0x7f04002b;

        public static final int pW7bE = 0x7f04001d;

        public static final int q = 0x7f040129;

        public static final int q0 = 0x7f040273;

        public static final int q1 = 0x7f0403bc;

        public static final int q2 = 0x7f040480;

        public static final int qMYJ9 = 0x7f040094;

        public static final int r = 0x7f04012a;

        public static final int r0 = 0x7f0402c2;

        public static final int r1 = 0x7f0403ca;

        public static final int r2 = 0x7f040481;

        public static final int rV1vg = 0x7f040055;

        public static final int s = 0x7f04012b;

        public static final int s0 = 0x7f0402c5;

        public static final int s1 = 0x7f0403cc;

        /**
         * 0x7f040482 = 2130969730 is the last entry of both Styleable.nQHbd and Styleable.dB98h.
         * Styleable has its own scalar s2 (value 6) and an array s, so this value is reachable
         * only through the Attr qualifier.
         */
        public static final int s2 = 0x7f040482;

        public static final int sCKVE = 0x7f040043;

        public static final int siITs = 0x7f04002c;

        public static final int t = 0x7f04012c;

        public static final int t0 = 0x7f0402c6;

        public static final int t1 = 0x7f0403cf;

        public static final int t2 = 0x7f040487;

        /**
         * 0xfa = 250 gives 2130968826, the third entry of Styleable.dB98h. It is the one entry of
         * that array missing from Styleable.nQHbd.
         */
        public static final int t8lgm = 0x7f0400fa;

        /**
         * 0x5c = 92, and 2130968576 + 92 = 2130968668, the first entry of both Styleable.nQHbd and
         * Styleable.dB98h. Both arrays then continue with l4Sit.
         */
        public static final int thsqK = 0x7f04005c;

        public static final int trm57 = 0x7f04003a;

        public static final int tuZXl = 0x7f04002e;

        public static final int u = 0x7f040136;

        public static final int u0 = 0x7f0402c7;

        public static final int u1 = 0x7f0403d0;

        public static final int u2 = 0x7f040488;

        public static final int v = 0x7f040168;

        public static final int v0 = 0x7f0402c8;

        public static final int v1 = 0x7f0403d3;

        public static final int v2 = 0x7f040489;

        public static final int va5Gp = 0x7f04003e;

        public static final int w = 0x7f040176;

        public static final int w0 = 0x7f0402c9;

        public static final int w1 = 0x7f0403e1;

        public static final int w2 = 0x7f04048a;

        public static final int wVlFc = 0x7f040020;

        public static final int wk51L = 0x7f040029;

        public static final int x = 0x7f04017d;

        public static final int x0 = 0x7f0402ca;

        public static final int x1 = 0x7f0403e2;

        public static final int x2 = 0x7f04048c;

        public static final int xDIB7 = 0x7f040030;

        public static final int xKKik = 0x7f040025;

        public static final int y = 0x7f04017e;

        public static final int y0 = 0x7f0402cb;

        public static final int y1 = 0x7f0403e3;

        public static final int y2 = 0x7f040491;

        public static final int z = 0x7f04017f;

        public static final int z0 = 0x7f0402cc;

        public static final int z1 = 0x7f0403e5;

        public static final int z2 = 0x7f040498;


        private Attr() {
        }
    }

    /**
     * Two members, at 0x7f050000 and 0x7f050001. Despite the class name, both are plain int
     * fields, not booleans, and they compare like any other int.
     */
    public static final class Bool {
        public static final int hmL5a = 0x7f050001;

        public static final int nQHbd = 0x7f050000;


        private Bool() {
        }
    }

    /**
     * Upper half 0x7f06, with lower halves from 0x00fc (nQHbd) to 0x032e (e). The five-character
     * names here recur in Attr, Drawable, Id, Integer and Strings, each with its own value. AIMaK
     * is 0x2c9 here, 0x09d in Attr, 0x118 in Drawable, 0x04e in Id, 0x483 in Integer and 0x078 in
     * Strings, so using the wrong qualifier still compiles and yields a different number.
     */
    public static final class Dimen {
        public static final int AIMaK = 0x7f0602c9;

        public static final int CDkbG = 0x7f060104;

        public static final int CXqn6 = 0x7f060162;

        public static final int D08Jb = 0x7f060237;

        public static final int EW3Jh = 0x7f060166;

        public static final int G3RRB = 0x7f06025a;

        public static final int G5jI2 = 0x7f060114;

        public static final int HYIDs = 0x7f060252;

        public static final int JXOoc = 0x7f060161;

        public static final int LGV_3 = 0x7f06025e;

        public static final int Mc1vz = 0x7f060318;

        public static final int NFB5F = 0x7f0602cb;

        public static final int Nzrxi = 0x7f0602c8;

        public static final int O29Ub = 0x7f060101;

        public static final int OFwco = 0x7f060256;

        public static final int OTqTO = 0x7f060258;

        public static final int On7T_ = 0x7f060306;

        public static final int QB9co = 0x7f060147;

        public static final int QNzQc = 0x7f060107;

        public static final int QjUcm = 0x7f060100;

        public static final int QqLcf = 0x7f060163;

        public static final int RDhap = 0x7f0602c5;

        public static final int RIS6n = 0x7f06010c;

        public static final int RfaFc = 0x7f06021e;

        public static final int S2Yab = 0x7f0602ca;

        public static final int SCc2V = 0x7f06010f;

        public static final int Srup2 = 0x7f060236;

        public static final int UKo4e = 0x7f060184;

        public static final int Uia4Q = 0x7f0600fe;

        public static final int VqIiy = 0x7f060214;

        public static final int W8dj5 = 0x7f060112;

        public static final int WQIjm = 0x7f06021f;

        public static final int Wej1d = 0x7f060116;

        public static final int Wtegh = 0x7f060222;

        public static final int X1rf3 = 0x7f060145;

        public static final int X7HnE = 0x7f060302;

        public static final int YUKcc = 0x7f060316;

        public static final int ZMM3f = 0x7f060303;

        public static final int _3qGk = 0x7f060108;

        public static final int _OFRG = 0x7f0602c4;

        public static final int _W22i = 0x7f060257;

        /**
         * The single letters a to e sit above every five-character name in this class. a, b and c
         * are 0x319 to 0x31b, and d and e are 0x32d and 0x32e, while the largest five-character
         * value is Mc1vz at 0x318.
         */
        public static final int a = 0x7f060319;

        public static final int a9ZoB = 0x7f0600ff;

        public static final int agelj = 0x7f060215;

        public static final int b = 0x7f06031a;

        public static final int b0FY1 = 0x7f060103;

        public static final int c = 0x7f06031b;

        public static final int cZli4 = 0x7f060109;

        public static final int cipmx = 0x7f06025d;

        public static final int d = 0x7f06032d;

        public static final int dB98h = 0x7f060165;

        public static final int e = 0x7f06032e;

        public static final int fvFVO = 0x7f0602c6;

        public static final int gSJNP = 0x7f06010d;

        public static final int hmL5a = 0x7f0600fd;

        public static final int iGaPI = 0x7f0602c7;

        public static final int kODP1 = 0x7f06010b;

        public static final int ka7yd = 0x7f060309;

        public static final int knC87 = 0x7f060148;

        public static final int kq4VD = 0x7f060308;

        public static final int l4Sit = 0x7f060254;

        public static final int mo2Ew = 0x7f060106;

        /**
         * 0x00fc is the smallest Dimen value. hmL5a 0xfd, Uia4Q 0xfe, a9ZoB 0xff, QjUcm 0x100,
         * O29Ub 0x101 and pW7bE 0x102 then repeat the Anim value order from 0x00 to 0x06, shifted
         * by 0xfc.
         */
        public static final int nQHbd = 0x7f0600fc;

        public static final int nkWtx = 0x7f060307;

        public static final int oTHBJ = 0x7f060259;

        public static final int p7m7U = 0x7f060217;

        public static final int pIxvr = 0x7f060146;

        public static final int pM442 = 0x7f06025b;

        public static final int pRU1S = 0x7f060110;

        public static final int pW7bE = 0x7f060102;

        public static final int qMYJ9 = 0x7f06025c;

        public static final int rV1vg = 0x7f060221;

        public static final int sCKVE = 0x7f060216;

        public static final int siITs = 0x7f060111;

        public static final int t8lgm = 0x7f060317;

        public static final int thsqK = 0x7f060253;

        public static final int trm57 = 0x7f060164;

        public static final int tuZXl = 0x7f060113;

        public static final int va5Gp = 0x7f060183;

        public static final int wVlFc = 0x7f060105;

        public static final int wk51L = 0x7f06010e;

        public static final int xDIB7 = 0x7f060115;

        public static final int xKKik = 0x7f06010a;


        private Dimen() {
        }
    }

    /**
     * Upper half 0x7f07, with lower halves from 0x00d5 (nQHbd) to 0x02fb (t). It uses the same
     * five-character names as Dimen, plus the single letters a to t. For the first names the
     * values sit a fixed 0x27 below Dimen's: nQHbd 0xd5 against 0xfc, hmL5a 0xd6 against 0xfd,
     * Uia4Q 0xd7 against 0xfe.
     */
    public static final class Drawable {
        public static final int AIMaK = 0x7f070118;

        public static final int CDkbG = 0x7f0700dd;

        public static final int CXqn6 = 0x7f0700f6;

        public static final int D08Jb = 0x7f070106;

        public static final int EW3Jh = 0x7f0700fa;

        public static final int G3RRB = 0x7f07010e;

        public static final int G5jI2 = 0x7f0700ee;

        public static final int HYIDs = 0x7f070107;

        public static final int JXOoc = 0x7f0700f5;

        public static final int LGV_3 = 0x7f070112;

        public static final int Mc1vz = 0x7f070123;

        public static final int NFB5F = 0x7f07011a;

        public static final int Nzrxi = 0x7f070117;

        public static final int O29Ub = 0x7f0700da;

        public static final int OFwco = 0x7f07010a;

        public static final int OTqTO = 0x7f07010c;

        public static final int On7T_ = 0x7f07011d;

        public static final int QB9co = 0x7f0700f3;

        public static final int QNzQc = 0x7f0700e1;

        public static final int QjUcm = 0x7f0700d9;

        public static final int QqLcf = 0x7f0700f7;

        public static final int RDhap = 0x7f070114;

        public static final int RIS6n = 0x7f0700e6;

        public static final int RfaFc = 0x7f070101;

        public static final int S2Yab = 0x7f070119;

        public static final int SCc2V = 0x7f0700e9;

        public static final int Srup2 = 0x7f070105;

        public static final int UKo4e = 0x7f0700fc;

        public static final int Uia4Q = 0x7f0700d7;

        public static final int VqIiy = 0x7f0700fd;

        public static final int W8dj5 = 0x7f0700ec;

        public static final int WQIjm = 0x7f070102;

        public static final int Wej1d = 0x7f0700f0;

        public static final int Wtegh = 0x7f070104;

        public static final int X1rf3 = 0x7f0700f1;

        public static final int X7HnE = 0x7f07011b;

        public static final int YUKcc = 0x7f070121;

        public static final int ZMM3f = 0x7f07011c;

        public static final int _3qGk = 0x7f0700e2;

        public static final int _OFRG = 0x7f070113;

        public static final int _W22i = 0x7f07010b;

        public static final int a = 0x7f070124;

        public static final int a9ZoB = 0x7f0700d8;

        public static final int agelj = 0x7f0700fe;

        public static final int b = 0x7f070125;

        public static final int b0FY1 = 0x7f0700dc;

        public static final int c = 0x7f070126;

        public static final int cZli4 = 0x7f0700e3;

        public static final int cipmx = 0x7f070111;

        /**
         * The single letters do not form one run. a to c are 0x124 to 0x126, d and e jump to 0x1c7
         * and 0x1c8, f to l are 0x1d8 to 0x1de, and m to t are 0x2f4 to 0x2fb, leaving unused gaps
         * between the groups.
         */
        public static final int d = 0x7f0701c7;

        public static final int dB98h = 0x7f0700f9;

        public static final int e = 0x7f0701c8;

        public static final int f = 0x7f0701d8;

        public static final int fvFVO = 0x7f070115;

        public static final int g = 0x7f0701d9;

        public static final int gSJNP = 0x7f0700e7;

        public static final int h = 0x7f0701da;

        public static final int hmL5a = 0x7f0700d6;

        public static final int i = 0x7f0701db;

        public static final int iGaPI = 0x7f070116;

        public static final int j = 0x7f0701dc;

        public static final int k = 0x7f0701dd;

        public static final int kODP1 = 0x7f0700e5;

        public static final int ka7yd = 0x7f070120;

        public static final int knC87 = 0x7f0700f4;

        public static final int kq4VD = 0x7f07011f;

        public static final int l = 0x7f0701de;

        public static final int l4Sit = 0x7f070109;

        public static final int m = 0x7f0702f4;

        public static final int mo2Ew = 0x7f0700e0;

        public static final int n = 0x7f0702f5;

        public static final int nQHbd = 0x7f0700d5;

        public static final int nkWtx = 0x7f07011e;

        public static final int o = 0x7f0702f6;

        public static final int oTHBJ = 0x7f07010d;

        public static final int p = 0x7f0702f7;

        public static final int p7m7U = 0x7f070100;

        public static final int pIxvr = 0x7f0700f2;

        public static final int pM442 = 0x7f07010f;

        public static final int pRU1S = 0x7f0700ea;

        public static final int pW7bE = 0x7f0700db;

        public static final int q = 0x7f0702f8;

        public static final int qMYJ9 = 0x7f070110;

        public static final int r = 0x7f0702f9;

        public static final int rV1vg = 0x7f070103;

        public static final int s = 0x7f0702fa;

        public static final int sCKVE = 0x7f0700ff;

        public static final int siITs = 0x7f0700eb;

        public static final int t = 0x7f0702fb;

        public static final int t8lgm = 0x7f070122;

        public static final int thsqK = 0x7f070108;

        public static final int trm57 = 0x7f0700f8;

        public static final int tuZXl = 0x7f0700ed;

        public static final int va5Gp = 0x7f0700fb;

        public static final int wVlFc = 0x7f0700df;

        public static final int wk51L = 0x7f0700e8;

        public static final int xDIB7 = 0x7f0700ef;

        public static final int xKKik = 0x7f0700e4;


        private Drawable() {
        }
    }

    /**
     * Upper half 0x7f08, with lower halves from 0x000c (nQHbd) to 0x0274 (k). The five-character
     * names hold values from 0x0c up to 0x59 (Mc1vz), and the single letters begin at 0x0bb, so
     * the letters sit apart from the rest.
     */
    public static final class Id {
        public static final int AIMaK = 0x7f08004e;

        public static final int CDkbG = 0x7f080014;

        public static final int CXqn6 = 0x7f08002c;

        public static final int D08Jb = 0x7f08003c;

        public static final int EW3Jh = 0x7f080030;

        public static final int G3RRB = 0x7f080044;

        public static final int G5jI2 = 0x7f080024;

        public static final int HYIDs = 0x7f08003d;

        public static final int JXOoc = 0x7f08002b;

        public static final int LGV_3 = 0x7f080048;

        public static final int Mc1vz = 0x7f080059;

        public static final int NFB5F = 0x7f080050;

        public static final int Nzrxi = 0x7f08004d;

        public static final int O29Ub = 0x7f080011;

        public static final int OFwco = 0x7f080040;

        public static final int OTqTO = 0x7f080042;

        public static final int On7T_ = 0x7f080053;

        public static final int QB9co = 0x7f080029;

        public static final int QNzQc = 0x7f080017;

        public static final int QjUcm = 0x7f080010;

        public static final int QqLcf = 0x7f08002d;

        public static final int RDhap = 0x7f08004a;

        public static final int RIS6n = 0x7f08001c;

        public static final int RfaFc = 0x7f080037;

        public static final int S2Yab = 0x7f08004f;

        public static final int SCc2V = 0x7f08001f;

        public static final int Srup2 = 0x7f08003b;

        public static final int UKo4e = 0x7f080032;

        public static final int Uia4Q = 0x7f08000e;

        public static final int VqIiy = 0x7f080033;

        public static final int W8dj5 = 0x7f080022;

        public static final int WQIjm = 0x7f080038;

        public static final int Wej1d = 0x7f080026;

        public static final int Wtegh = 0x7f08003a;

        public static final int X1rf3 = 0x7f080027;

        public static final int X7HnE = 0x7f080051;

        public static final int YUKcc = 0x7f080057;

        public static final int ZMM3f = 0x7f080052;

        public static final int _3qGk = 0x7f080018;

        public static final int _OFRG = 0x7f080049;

        public static final int _W22i = 0x7f080041;

        /**
         * a to d are 0x0bb to 0x0be. e to h continue at 0x0c2 to 0x0c5 after a gap of three
         * values. i, j and k then jump to 0x262, 0x273 and 0x274.
         */
        public static final int a = 0x7f0800bb;

        public static final int a9ZoB = 0x7f08000f;

        public static final int agelj = 0x7f080034;

        public static final int b = 0x7f0800bc;

        public static final int b0FY1 = 0x7f080013;

        public static final int c = 0x7f0800bd;

        public static final int cZli4 = 0x7f080019;

        public static final int cipmx = 0x7f080047;

        public static final int d = 0x7f0800be;

        public static final int dB98h = 0x7f08002f;

        public static final int e = 0x7f0800c2;

        public static final int f = 0x7f0800c3;

        public static final int fvFVO = 0x7f08004b;

        public static final int g = 0x7f0800c4;

        public static final int gSJNP = 0x7f08001d;

        public static final int h = 0x7f0800c5;

        public static final int hmL5a = 0x7f08000d;

        public static final int i = 0x7f080262;

        public static final int iGaPI = 0x7f08004c;

        public static final int j = 0x7f080273;

        public static final int k = 0x7f080274;

        public static final int kODP1 = 0x7f08001b;

        public static final int ka7yd = 0x7f080056;

        public static final int knC87 = 0x7f08002a;

        public static final int kq4VD = 0x7f080055;

        public static final int l4Sit = 0x7f08003f;

        public static final int mo2Ew = 0x7f080016;

        public static final int nQHbd = 0x7f08000c;

        public static final int nkWtx = 0x7f080054;

        public static final int oTHBJ = 0x7f080043;

        public static final int p7m7U = 0x7f080036;

        public static final int pIxvr = 0x7f080028;

        public static final int pM442 = 0x7f080045;

        public static final int pRU1S = 0x7f080020;

        public static final int pW7bE = 0x7f080012;

        public static final int qMYJ9 = 0x7f080046;

        public static final int rV1vg = 0x7f080039;

        public static final int sCKVE = 0x7f080035;

        public static final int siITs = 0x7f080021;

        public static final int t8lgm = 0x7f080058;

        public static final int thsqK = 0x7f08003e;

        public static final int trm57 = 0x7f08002e;

        public static final int tuZXl = 0x7f080023;

        public static final int va5Gp = 0x7f080031;

        public static final int wVlFc = 0x7f080015;

        public static final int wk51L = 0x7f08001e;

        public static final int xDIB7 = 0x7f080025;

        public static final int xKKik = 0x7f08001a;


        private Id() {
        }
    }

    /**
     * Naming this class Integer shadows java.lang.Integer inside Resources and in any file that
     * imports Resources.Integer as a single type. There the simple name Integer means this holder,
     * so wrapper members such as MAX_VALUE or parseInt must be written with the java.lang
     * qualifier. Members have upper half 0x7f0a, with lower halves from 0x003a (nQHbd) to 0x0578
     * (Mc1vz).
     */
    public static final class Integer {
        public static final int AIMaK = 0x7f0a0483;

        public static final int CDkbG = 0x7f0a0046;

        public static final int CXqn6 = 0x7f0a02b2;

        public static final int D08Jb = 0x7f0a0420;

        public static final int EW3Jh = 0x7f0a0347;

        public static final int G3RRB = 0x7f0a042b;

        public static final int G5jI2 = 0x7f0a01d0;

        public static final int HYIDs = 0x7f0a0421;

        public static final int JXOoc = 0x7f0a0266;

        public static final int LGV_3 = 0x7f0a0461;

        /**
         * 0x0578 is the largest Integer value. Unlike Dimen, Drawable and Id, this class has no
         * single-letter names.
         */
        public static final int Mc1vz = 0x7f0a0578;

        public static final int NFB5F = 0x7f0a04bb;

        public static final int Nzrxi = 0x7f0a0482;

        public static final int O29Ub = 0x7f0a003f;

        public static final int OFwco = 0x7f0a0427;

        public static final int OTqTO = 0x7f0a0429;

        public static final int On7T_ = 0x7f0a04ee;

        public static final int QB9co = 0x7f0a0255;

        public static final int QNzQc = 0x7f0a0049;

        public static final int QjUcm = 0x7f0a003e;

        public static final int QqLcf = 0x7f0a02b3;

        public static final int RDhap = 0x7f0a046b;

        public static final int RIS6n = 0x7f0a012f;

        public static final int RfaFc = 0x7f0a03d8;

        public static final int S2Yab = 0x7f0a048f;

        public static final int SCc2V = 0x7f0a01a3;

        public static final int Srup2 = 0x7f0a041c;

        public static final int UKo4e = 0x7f0a034d;

        public static final int Uia4Q = 0x7f0a003c;

        public static final int VqIiy = 0x7f0a034f;

        public static final int W8dj5 = 0x7f0a01bb;

        public static final int WQIjm = 0x7f0a0418;

        public static final int Wej1d = 0x7f0a0224;

        public static final int Wtegh = 0x7f0a041b;

        public static final int X1rf3 = 0x7f0a0225;

        public static final int X7HnE = 0x7f0a04bc;

        public static final int YUKcc = 0x7f0a0537;

        public static final int ZMM3f = 0x7f0a04ed;

        public static final int _3qGk = 0x7f0a004a;

        public static final int _OFRG = 0x7f0a0466;

        public static final int _W22i = 0x7f0a0428;

        public static final int a9ZoB = 0x7f0a003d;

        public static final int agelj = 0x7f0a036a;

        public static final int b0FY1 = 0x7f0a0042;

        public static final int cZli4 = 0x7f0a0064;

        public static final int cipmx = 0x7f0a0440;

        public static final int dB98h = 0x7f0a032f;

        public static final int fvFVO = 0x7f0a046c;

        public static final int gSJNP = 0x7f0a016f;

        public static final int hmL5a = 0x7f0a003b;

        public static final int iGaPI = 0x7f0a046d;

        public static final int kODP1 = 0x7f0a006f;

        public static final int ka7yd = 0x7f0a0536;

        public static final int knC87 = 0x7f0a025b;

        public static final int kq4VD = 0x7f0a0507;

        public static final int l4Sit = 0x7f0a0425;

        public static final int mo2Ew = 0x7f0a0048;

        /**
         * 0x003a is the smallest Integer value. hmL5a 0x3b, Uia4Q 0x3c, a9ZoB 0x3d, QjUcm 0x3e,
         * O29Ub 0x3f and pW7bE 0x40 follow one apart, in the same order as Anim from its start.
         */
        public static final int nQHbd = 0x7f0a003a;

        public static final int nkWtx = 0x7f0a0500;

        public static final int oTHBJ = 0x7f0a042a;

        public static final int p7m7U = 0x7f0a03ab;

        public static final int pIxvr = 0x7f0a024c;

        public static final int pM442 = 0x7f0a042c;

        public static final int pRU1S = 0x7f0a01a4;

        public static final int pW7bE = 0x7f0a0040;

        public static final int qMYJ9 = 0x7f0a0434;

        public static final int rV1vg = 0x7f0a041a;

        public static final int sCKVE = 0x7f0a03a8;

        public static final int siITs = 0x7f0a01ba;

        public static final int t8lgm = 0x7f0a0539;

        public static final int thsqK = 0x7f0a0424;

        public static final int trm57 = 0x7f0a02ea;

        public static final int tuZXl = 0x7f0a01cf;

        public static final int va5Gp = 0x7f0a0348;

        public static final int wVlFc = 0x7f0a0047;

        public static final int wk51L = 0x7f0a0173;

        public static final int xDIB7 = 0x7f0a020f;

        public static final int xKKik = 0x7f0a0065;


        private Integer() {
        }
    }

    /**
     * Four members, with values 0x0001, 0x0002, 0x000b and 0x000c. nQHbd and hmL5a are adjacent,
     * as are Uia4Q and a9ZoB, and 0x0000 is not used.
     */
    public static final class Layout {
        public static final int Uia4Q = 0x7f0b000b;

        public static final int a9ZoB = 0x7f0b000c;

        public static final int hmL5a = 0x7f0b0002;

        public static final int nQHbd = 0x7f0b0001;


        private Layout() {
        }
    }

    /**
     * Seven members hold lower halves 0x0000 through 0x0006 with no gap and no repeat. The lower
     * half of each therefore equals its rank in value order: nQHbd 0, hmL5a 1, Uia4Q 2, a9ZoB 3,
     * QjUcm 4, O29Ub 5, pW7bE 6.
     */
    public static final class Menu {
        public static final int O29Ub = 0x7f0c0005;

        public static final int QjUcm = 0x7f0c0004;

        public static final int Uia4Q = 0x7f0c0002;

        public static final int a9ZoB = 0x7f0c0003;

        public static final int hmL5a = 0x7f0c0001;

        public static final int nQHbd = 0x7f0c0000;

        public static final int pW7bE = 0x7f0c0006;


        private Menu() {
        }
    }

    /**
     * Thirty-two members. Lower halves 0x0000 through 0x001b are each used exactly once by 28 of
     * them, in the Anim value order from nQHbd to X1rf3. The remaining four are far higher: pIxvr
     * 0x144, QB9co 0x145, knC87 0x146 and JXOoc 0x156.
     */
    public static final class Mipmap {
        public static final int CDkbG = 0x7f0d0008;

        public static final int G5jI2 = 0x7f0d0018;

        /**
         * 0x0156 is the largest Mipmap value, 0x10 above knC87 at 0x146, so 0x147 through 0x155 go
         * unused in this class.
         */
        public static final int JXOoc = 0x7f0d0156;

        public static final int O29Ub = 0x7f0d0005;

        public static final int QB9co = 0x7f0d0145;

        public static final int QNzQc = 0x7f0d000b;

        public static final int QjUcm = 0x7f0d0004;

        public static final int RIS6n = 0x7f0d0010;

        public static final int SCc2V = 0x7f0d0013;

        public static final int Uia4Q = 0x7f0d0002;

        public static final int W8dj5 = 0x7f0d0016;

        public static final int Wej1d = 0x7f0d001a;

        public static final int X1rf3 = 0x7f0d001b;

        public static final int _3qGk = 0x7f0d000c;

        public static final int a9ZoB = 0x7f0d0003;

        public static final int b0FY1 = 0x7f0d0007;

        public static final int cZli4 = 0x7f0d000d;

        public static final int gSJNP = 0x7f0d0011;

        public static final int hmL5a = 0x7f0d0001;

        public static final int kODP1 = 0x7f0d000f;

        public static final int knC87 = 0x7f0d0146;

        public static final int mo2Ew = 0x7f0d000a;

        public static final int nQHbd = 0x7f0d0000;

        public static final int pIxvr = 0x7f0d0144;

        public static final int pRU1S = 0x7f0d0014;

        public static final int pW7bE = 0x7f0d0006;

        public static final int siITs = 0x7f0d0015;

        public static final int tuZXl = 0x7f0d0017;

        public static final int wVlFc = 0x7f0d0009;

        public static final int wk51L = 0x7f0d0012;

        public static final int xDIB7 = 0x7f0d0019;

        public static final int xKKik = 0x7f0d000e;


        private Mipmap() {
        }
    }

    /**
     * Lower halves 0x0127 through 0x0141 are each used once by 27 members, in the same name order
     * as Mipmap, from nQHbd at 0x127 to Wej1d at 0x141. Only X1rf3 lies outside that block.
     */
    public static final class Plurals {
        public static final int CDkbG = 0x7f12012f;

        public static final int G5jI2 = 0x7f12013f;

        public static final int O29Ub = 0x7f12012c;

        public static final int QNzQc = 0x7f120132;

        public static final int QjUcm = 0x7f12012b;

        public static final int RIS6n = 0x7f120137;

        public static final int SCc2V = 0x7f12013a;

        public static final int Uia4Q = 0x7f120129;

        public static final int W8dj5 = 0x7f12013d;

        public static final int Wej1d = 0x7f120141;

        /**
         * Mipmap puts X1rf3 at 0x1b, right after Wej1d at 0x1a. Here it is 0x476, not 0x142, so a
         * member's position in one class does not carry over to another.
         */
        public static final int X1rf3 = 0x7f120476;

        public static final int _3qGk = 0x7f120133;

        public static final int a9ZoB = 0x7f12012a;

        public static final int b0FY1 = 0x7f12012e;

        public static final int cZli4 = 0x7f120134;

        public static final int gSJNP = 0x7f120138;

        public static final int hmL5a = 0x7f120128;

        public static final int kODP1 = 0x7f120136;

        public static final int mo2Ew = 0x7f120131;

        public static final int nQHbd = 0x7f120127;

        public static final int pRU1S = 0x7f12013b;

        public static final int pW7bE = 0x7f12012d;

        public static final int siITs = 0x7f12013c;

        public static final int tuZXl = 0x7f12013e;

        public static final int wVlFc = 0x7f120130;

        public static final int wk51L = 0x7f120139;

        public static final int xDIB7 = 0x7f120140;

        public static final int xKKik = 0x7f120135;


        private Plurals() {
        }
    }

    /**
     * Upper half 0x7f13, with lower halves from 0x0001 (nQHbd) to 0x02df (e4). The class is named
     * Strings, so it does not shadow java.lang.String. Besides the five-character names, it uses
     * single letters and letters with digit suffixes up to 4, from A through Z3 and a through e4.
     */
    public static final class Strings {
        public static final int A = 0x7f1300a5;

        public static final int A0 = 0x7f1300d9;

        public static final int A1 = 0x7f1301b6;

        public static final int A2 = 0x7f130208;

        public static final int A3 = 0x7f1302c1;

        public static final int AIMaK = 0x7f130078;

        public static final int B = 0x7f1300a6;

        public static final int B0 = 0x7f1300da;

        public static final int B1 = 0x7f1301b7;

        public static final int B2 = 0x7f13020a;

        public static final int B3 = 0x7f1302c2;

        public static final int C = 0x7f1300a7;

        public static final int C0 = 0x7f1300db;

        public static final int C1 = 0x7f1301b8;

        public static final int C2 = 0x7f13020b;

        public static final int C3 = 0x7f1302c3;

        public static final int CDkbG = 0x7f130014;

        public static final int CXqn6 = 0x7f130030;

        public static final int D = 0x7f1300a8;

        public static final int D0 = 0x7f1300dc;

        public static final int D08Jb = 0x7f130040;

        public static final int D1 = 0x7f1301b9;

        public static final int D2 = 0x7f13020c;

        public static final int D3 = 0x7f1302c4;

        public static final int E = 0x7f1300a9;

        public static final int E0 = 0x7f1300dd;

        public static final int E1 = 0x7f1301ba;

        public static final int E2 = 0x7f13020d;

        public static final int E3 = 0x7f1302c5;

        public static final int EW3Jh = 0x7f130034;

        public static final int F = 0x7f1300aa;

        public static final int F0 = 0x7f13014f;

        public static final int F1 = 0x7f1301bb;

        public static final int F2 = 0x7f130210;

        public static final int F3 = 0x7f1302c6;

        public static final int G = 0x7f1300ab;

        public static final int G0 = 0x7f130150;

        public static final int G1 = 0x7f1301bc;

        public static final int G2 = 0x7f13020e;

        public static final int G3 = 0x7f1302c7;

        public static final int G3RRB = 0x7f130048;

        public static final int G5jI2 = 0x7f130028;

        public static final int H = 0x7f1300ac;

        public static final int H0 = 0x7f130155;

        public static final int H1 = 0x7f1301bd;

        public static final int H2 = 0x7f13020f;

        public static final int H3 = 0x7f1302c8;

        public static final int HYIDs = 0x7f130041;

        public static final int I = 0x7f1300ad;

        public static final int I0 = 0x7f130156;

        public static final int I1 = 0x7f1301be;

        public static final int I2 = 0x7f130211;

        public static final int I3 = 0x7f1302c9;

        public static final int J = 0x7f1300ae;

        public static final int J0 = 0x7f130157;

        public static final int J1 = 0x7f1301bf;

        public static final int J2 = 0x7f130212;

        public static final int J3 = 0x7f1302ca;

        public static final int JXOoc = 0x7f13002f;

        public static final int K = 0x7f1300af;

        public static final int K0 = 0x7f130158;

        public static final int K1 = 0x7f1301c0;

        /**
         * J2 is 0x212, but K2 jumps to 0x297. A2 through J2 do not follow name order either: A2 is
         * 0x208, B2 0x20a, E2 0x20d, F2 0x210 and G2 0x20e, while y2 and z2, declared much later,
         * are 0x209 and 0x207.
         */
        public static final int K2 = 0x7f130297;

        public static final int K3 = 0x7f1302cb;

        /**
         * Among the single capitals, value order breaks from name order. K is 0x0af, then N 0x0b0,
         * O 0x0b1, P 0x0b2, Q 0x0b3 and R 0x0b4, and only then L 0x0b5 and M 0x0b6, with S
         * continuing at 0x0b7.
         */
        public static final int L = 0x7f1300b5;

        public static final int L0 = 0x7f130159;

        public static final int L1 = 0x7f1301c1;

        public static final int L2 = 0x7f130298;

        public static final int L3 = 0x7f1302cc;

        public static final int LGV_3 = 0x7f130072;

        public static final int M = 0x7f1300b6;

        public static final int M0 = 0x7f13015a;

        public static final int M1 = 0x7f1301c2;

        public static final int M2 = 0x7f130299;

        public static final int M3 = 0x7f1302cd;

        public static final int Mc1vz = 0x7f13005d;

        public static final int N = 0x7f1300b0;

        public static final int N0 = 0x7f13015b;

        public static final int N1 = 0x7f1301c3;

        public static final int N2 = 0x7f13029a;

        public static final int N3 = 0x7f1302ce;

        public static final int NFB5F = 0x7f130051;

        public static final int Nzrxi = 0x7f130077;

        public static final int O = 0x7f1300b1;

        public static final int O0 = 0x7f13015c;

        public static final int O1 = 0x7f1301c4;

        public static final int O2 = 0x7f13029b;

        public static final int O29Ub = 0x7f130011;

        public static final int O3 = 0x7f1302cf;

        public static final int OFwco = 0x7f130044;

        public static final int OTqTO = 0x7f130046;

        public static final int On7T_ = 0x7f130053;

        public static final int P = 0x7f1300b2;

        public static final int P0 = 0x7f130164;

        public static final int P1 = 0x7f1301c5;

        public static final int P2 = 0x7f13029c;

        public static final int P3 = 0x7f1302d0;

        public static final int Q = 0x7f1300b3;

        public static final int Q0 = 0x7f130165;

        public static final int Q1 = 0x7f1301c6;

        public static final int Q2 = 0x7f13029d;

        public static final int Q3 = 0x7f1302d1;

        public static final int QB9co = 0x7f13002d;

        public static final int QNzQc = 0x7f130017;

        public static final int QjUcm = 0x7f130006;

        public static final int QqLcf = 0x7f130031;

        public static final int R = 0x7f1300b4;

        public static final int R0 = 0x7f130166;

        public static final int R1 = 0x7f1301c7;

        public static final int R2 = 0x7f13029e;

        public static final int R3 = 0x7f1302d2;

        public static final int RDhap = 0x7f130074;

        public static final int RIS6n = 0x7f130020;

        public static final int RfaFc = 0x7f13003b;

        public static final int S = 0x7f1300b7;

        public static final int S0 = 0x7f130167;

        public static final int S1 = 0x7f1301c8;

        public static final int S2 = 0x7f13029f;

        public static final int S2Yab = 0x7f130050;

        public static final int S3 = 0x7f1302d3;

        public static final int SCc2V = 0x7f130023;

        public static final int Srup2 = 0x7f13003f;

        public static final int T = 0x7f1300b8;

        public static final int T0 = 0x7f130168;

        public static final int T1 = 0x7f1301c9;

        public static final int T2 = 0x7f1302a0;

        public static final int T3 = 0x7f1302d4;

        public static final int U = 0x7f1300b9;

        public static final int U0 = 0x7f130169;

        public static final int U1 = 0x7f1301ca;

        public static final int U2 = 0x7f1302a1;

        public static final int U3 = 0x7f1302d5;

        public static final int UKo4e = 0x7f130036;

        public static final int Uia4Q = 0x7f130004;

        public static final int V = 0x7f1300ba;

        public static final int V0 = 0x7f13016a;

        public static final int V1 = 0x7f1301cb;

        public static final int V2 = 0x7f1302a2;

        public static final int V3 = 0x7f1302d6;

        public static final int VqIiy = 0x7f130037;

        public static final int W = 0x7f1300bb;

        public static final int W0 = 0x7f13016b;

        public static final int W1 = 0x7f1301cc;

        public static final int W2 = 0x7f1302a8;

        public static final int W3 = 0x7f1302d7;

        public static final int W8dj5 = 0x7f130026;

        public static final int WQIjm = 0x7f13003c;

        public static final int Wej1d = 0x7f13002a;

        public static final int Wtegh = 0x7f13003e;

        public static final int X = 0x7f1300bc;

        public static final int X0 = 0x7f13016c;

        public static final int X1 = 0x7f1301cd;

        public static final int X1rf3 = 0x7f13002b;

        public static final int X2 = 0x7f1302a9;

        public static final int X3 = 0x7f1302d8;

        public static final int X7HnE = 0x7f130052;

        public static final int Y = 0x7f1300bd;

        public static final int Y0 = 0x7f130172;

        public static final int Y1 = 0x7f1301ce;

        public static final int Y2 = 0x7f1302a3;

        public static final int Y3 = 0x7f1302d9;

        public static final int YUKcc = 0x7f130058;

        public static final int Z = 0x7f1300be;

        public static final int Z0 = 0x7f13016d;

        public static final int Z1 = 0x7f1301cf;

        public static final int Z2 = 0x7f1302a4;

        public static final int Z3 = 0x7f1302da;

        public static final int ZMM3f = 0x7f130056;

        public static final int _3qGk = 0x7f13001c;

        public static final int _OFRG = 0x7f130073;

        public static final int _W22i = 0x7f130045;

        public static final int a = 0x7f13005a;

        public static final int a0 = 0x7f1300bf;

        public static final int a1 = 0x7f13016e;

        public static final int a2 = 0x7f1301d0;

        public static final int a3 = 0x7f1302a5;

        public static final int a4 = 0x7f1302db;

        public static final int a9ZoB = 0x7f130005;

        public static final int agelj = 0x7f130038;

        public static final int b = 0x7f13005b;

        public static final int b0 = 0x7f1300c0;

        public static final int b0FY1 = 0x7f130013;

        public static final int b1 = 0x7f13016f;

        public static final int b2 = 0x7f1301d1;

        public static final int b3 = 0x7f1302a6;

        public static final int b4 = 0x7f1302dc;

        public static final int c = 0x7f13005c;

        public static final int c0 = 0x7f1300c1;

        public static final int c1 = 0x7f130170;

        public static final int c2 = 0x7f1301f8;

        public static final int c3 = 0x7f1302a7;

        public static final int c4 = 0x7f1302dd;

        public static final int cZli4 = 0x7f13001d;

        public static final int cipmx = 0x7f13004f;

        /**
         * The lower-case letters run a 0x05a, b 0x05b, c 0x05c. d then jumps to 0x092, while e to
         * h are 0x08a to 0x08d, so d is larger than e even though it is declared first. i is
         * 0x093, right after d.
         */
        public static final int d = 0x7f130092;

        public static final int d0 = 0x7f1300c2;

        public static final int d1 = 0x7f130171;

        public static final int d2 = 0x7f1301f9;

        public static final int d3 = 0x7f1302aa;

        public static final int d4 = 0x7f1302de;

        public static final int dB98h = 0x7f130033;

        public static final int e = 0x7f13008a;

        public static final int e0 = 0x7f1300c3;

        public static final int e1 = 0x7f130173;

        public static final int e2 = 0x7f1301fa;

        public static final int e3 = 0x7f1302ab;

        public static final int e4 = 0x7f1302df;

        public static final int f = 0x7f13008b;

        public static final int f0 = 0x7f1300c4;

        public static final int f1 = 0x7f130174;

        public static final int f2 = 0x7f130251;

        public static final int f3 = 0x7f1302ac;

        public static final int fvFVO = 0x7f130075;

        public static final int g = 0x7f13008c;

        public static final int g0 = 0x7f1300c5;

        public static final int g1 = 0x7f1301a2;

        public static final int g2 = 0x7f130252;

        public static final int g3 = 0x7f1302ad;

        public static final int gSJNP = 0x7f130021;

        public static final int h = 0x7f13008d;

        public static final int h0 = 0x7f1300c6;

        public static final int h1 = 0x7f1301a3;

        public static final int h2 = 0x7f130253;

        public static final int h3 = 0x7f1302ae;

        public static final int hmL5a = 0x7f130002;

        public static final int i = 0x7f130093;

        public static final int i0 = 0x7f1300c7;

        public static final int i1 = 0x7f1301a4;

        public static final int i2 = 0x7f130254;

        public static final int i3 = 0x7f1302af;

        public static final int iGaPI = 0x7f130076;

        public static final int j = 0x7f130094;

        public static final int j0 = 0x7f1300c8;

        public static final int j1 = 0x7f1301a5;

        public static final int j2 = 0x7f130255;

        public static final int j3 = 0x7f1302b0;

        public static final int k = 0x7f130095;

        public static final int k0 = 0x7f1300c9;

        public static final int k1 = 0x7f1301a6;

        public static final int k2 = 0x7f130256;

        public static final int k3 = 0x7f1302b1;

        public static final int kODP1 = 0x7f13001f;

        public static final int ka7yd = 0x7f130057;

        public static final int knC87 = 0x7f13002e;

        public static final int kq4VD = 0x7f130055;

        public static final int l = 0x7f130096;

        public static final int l0 = 0x7f1300ca;

        public static final int l1 = 0x7f1301a7;

        public static final int l2 = 0x7f130257;

        public static final int l3 = 0x7f1302b2;

        public static final int l4Sit = 0x7f130043;

        public static final int m = 0x7f130097;

        public static final int m0 = 0x7f1300cb;

        public static final int m1 = 0x7f1301a8;

        public static final int m2 = 0x7f130258;

        public static final int m3 = 0x7f1302b3;

        public static final int mo2Ew = 0x7f130018;

        public static final int n = 0x7f130098;

        public static final int n0 = 0x7f1300cc;

        public static final int n1 = 0x7f1301a9;

        public static final int n2 = 0x7f130259;

        public static final int n3 = 0x7f1302b4;

        public static final int nQHbd = 0x7f130001;

        public static final int nkWtx = 0x7f130054;

        public static final int o = 0x7f130099;

        public static final int o0 = 0x7f1300cd;

        public static final int o1 = 0x7f1301aa;

        public static final int o2 = 0x7f1301fd;

        public static final int o3 = 0x7f1302b5;

        public static final int oTHBJ = 0x7f130047;

        public static final int p = 0x7f13009a;

        public static final int p0 = 0x7f1300ce;

        public static final int p1 = 0x7f1301ab;

        public static final int p2 = 0x7f1301fe;

        public static final int p3 = 0x7f1302b6;

        public static final int p7m7U = 0x7f13003a;

        public static final int pIxvr = 0x7f13002c;

        public static final int pM442 = 0x7f13004d;

        public static final int pRU1S = 0x7f130024;

        public static final int pW7bE = 0x7f130012;

        public static final int q = 0x7f13009b;

        public static final int q0 = 0x7f1300cf;

        public static final int q1 = 0x7f1301ac;

        public static final int q2 = 0x7f1301ff;

        public static final int q3 = 0x7f1302b7;

        public static final int qMYJ9 = 0x7f13004e;

        public static final int r = 0x7f1300a0;

        public static final int r0 = 0x7f1300d0;

        public static final int r1 = 0x7f1301ad;

        public static final int r2 = 0x7f130200;

        public static final int r3 = 0x7f1302b8;

        public static final int rV1vg = 0x7f13003d;

        public static final int s = 0x7f13009c;

        public static final int s0 = 0x7f1300d1;

        public static final int s1 = 0x7f1301ae;

        public static final int s2 = 0x7f130201;

        public static final int s3 = 0x7f1302b9;

        public static final int sCKVE = 0x7f130039;

        public static final int siITs = 0x7f130025;

        public static final int t = 0x7f13009d;

        public static final int t0 = 0x7f1300d2;

        public static final int t1 = 0x7f1301af;

        public static final int t2 = 0x7f130204;

        public static final int t3 = 0x7f1302ba;

        public static final int t8lgm = 0x7f130059;

        public static final int thsqK = 0x7f130042;

        public static final int trm57 = 0x7f130032;

        public static final int tuZXl = 0x7f130027;

        public static final int u = 0x7f13009e;

        public static final int u0 = 0x7f1300d3;

        public static final int u1 = 0x7f1301b0;

        public static final int u2 = 0x7f130202;

        public static final int u3 = 0x7f1302bb;

        public static final int v = 0x7f13009f;

        public static final int v0 = 0x7f1300d4;

        public static final int v1 = 0x7f1301b1;

        public static final int v2 = 0x7f130203;

        public static final int v3 = 0x7f1302bc;

        public static final int va5Gp = 0x7f130035;

        public static final int w = 0x7f1300a1;

        public static final int w0 = 0x7f1300d5;

        public static final int w1 = 0x7f1301b2;

        public static final int w2 = 0x7f130205;

        public static final int w3 = 0x7f1302bd;

        public static final int wVlFc = 0x7f130015;

        public static final int wk51L = 0x7f130022;

        public static final int x = 0x7f1300a2;

        public static final int x0 = 0x7f1300d6;

        public static final int x1 = 0x7f1301b3;

        public static final int x2 = 0x7f130206;

        public static final int x3 = 0x7f1302be;

        public static final int xDIB7 = 0x7f130029;

        public static final int xKKik = 0x7f13001e;

        public static final int y = 0x7f1300a3;

        public static final int y0 = 0x7f1300d7;

        public static final int y1 = 0x7f1301b4;

        public static final int y2 = 0x7f130209;

        public static final int y3 = 0x7f1302bf;

        public static final int z = 0x7f1300a4;

        public static final int z0 = 0x7f1300d8;

        public static final int z1 = 0x7f1301b5;

        public static final int z2 = 0x7f130207;

        public static final int z3 = 0x7f1302c0;


        private Strings() {
        }
    }

    /**
     * Unlike the other holders, the scalars here are small, 0x0 to 0x7e, and repeat freely. The
     * arrays come after all scalars. Each array entry is either at least 2130968576, matching Attr
     * values in many traced cases, or a much smaller number that matches no constant in this
     * document. Read the names in the sequence a–z, A–Z, a0–z0, A0–Z0, a1 and onward. From s to
     * u5, each array is then followed by scalars counting 0 up to its length minus one. For
     * example, Y1, Z1, a2 and b2 are 0 to 3 after the four-entry X1, so each is a valid index into
     * it.
     */
    public static final class Styleable {
        /**
         * The capitals count up by one from A = 7 to Z = 0x20 (32), continuing a run that starts
         * at t = 0.
         */
        public static final int A = 0x7;

        public static final int A0 = 0x3b;

        public static final int A1 = 0x6f;

        public static final int A3 = 0x1;

        public static final int A4 = 0xb;

        /**
         * This is 0x0, while AIMaK is 0x7f04009d in Attr and 0x7f0602c9 in Dimen. Many Styleable
         * scalars share 0x0 (AIMaK, B2, C3, E2 and others), so equal values here do not mean
         * related names, and such constants cannot appear together as case labels in one switch.
         */
        public static final int AIMaK = 0x0;

        public static final int B = 0x8;

        public static final int B0 = 0x3c;

        public static final int B1 = 0x70;

        /**
         * B2 = 0 and C2 = 1 come right after the two-entry array A2. Likewise E2 to J2 count 0 to
         * 5 after the six-entry D2. Each of these values is below the length of the array just
         * before it.
         */
        public static final int B2 = 0x0;

        public static final int B4 = 0xc;

        public static final int C = 0x9;

        public static final int C0 = 0x3d;

        public static final int C1 = 0x71;

        public static final int C2 = 0x1;

        public static final int C3 = 0x0;

        public static final int C4 = 0xd;

        public static final int CDkbG = 0x7;

        public static final int D = 0xa;

        public static final int D0 = 0x3e;

        public static final int D08Jb = 0x2;

        public static final int D1 = 0x72;

        public static final int D3 = 0x1;

        public static final int D4 = 0xe;

        public static final int E = 0xb;

        public static final int E0 = 0x3f;

        public static final int E1 = 0x73;

        public static final int E2 = 0x0;

        public static final int E3 = 0x2;

        public static final int E4 = 0xf;

        public static final int EW3Jh = 0x0;

        public static final int F = 0xc;

        public static final int F0 = 0x40;

        public static final int F1 = 0x74;

        public static final int F2 = 0x1;

        public static final int F3 = 0x3;

        public static final int G = 0xd;

        public static final int G0 = 0x41;

        public static final int G1 = 0x75;

        public static final int G2 = 0x2;

        public static final int G3 = 0x4;

        public static final int G3RRB = 0x0;

        public static final int G4 = 0x0;

        public static final int G5jI2 = 0x17;

        public static final int H = 0xe;

        public static final int H0 = 0x42;

        public static final int H1 = 0x76;

        public static final int H2 = 0x3;

        public static final int H3 = 0x5;

        public static final int H4 = 0x1;

        public static final int HYIDs = 0x3;

        public static final int I = 0xf;

        public static final int I0 = 0x43;

        public static final int I1 = 0x77;

        public static final int I2 = 0x4;

        public static final int I3 = 0x6;

        public static final int I4 = 0x2;

        public static final int J = 0x10;

        public static final int J0 = 0x44;

        public static final int J1 = 0x78;

        public static final int J2 = 0x5;

        public static final int J3 = 0x7;

        public static final int J4 = 0x3;

        public static final int JXOoc = 0x0;

        public static final int K = 0x11;

        public static final int K0 = 0x45;

        public static final int K1 = 0x79;

        public static final int K3 = 0x8;

        public static final int K4 = 0x4;

        public static final int L = 0x12;

        public static final int L0 = 0x46;

        public static final int L1 = 0x7a;

        /**
         * L2 to Z2 count 0x0 to 0xe, and a3 to h3 continue from 0xf to 0x16. Together that is 23
         * values, 0 to 22, following the 23-entry array K2.
         */
        public static final int L2 = 0x0;

        public static final int L3 = 0x9;

        public static final int L4 = 0x5;

        public static final int M = 0x13;

        public static final int M0 = 0x47;

        public static final int M1 = 0x7b;

        public static final int M2 = 0x1;

        public static final int M3 = 0xa;

        public static final int M4 = 0x6;

        public static final int Mc1vz = 0x3;

        public static final int N = 0x14;

        public static final int N0 = 0x48;

        public static final int N1 = 0x7c;

        public static final int N2 = 0x2;

        public static final int N3 = 0xb;

        public static final int N4 = 0x7;

        public static final int NFB5F = 0x2;

        public static final int O = 0x15;

        public static final int O0 = 0x49;

        public static final int O1 = 0x7d;

        public static final int O2 = 0x3;

        public static final int O29Ub = 0x4;

        public static final int O3 = 0xc;

        public static final int O4 = 0x8;

        public static final int OFwco = 0x6;

        public static final int On7T_ = 0x5;

        public static final int P = 0x16;

        public static final int P0 = 0x4a;

        /**
         * 0x7e = 126 is the largest scalar in Styleable and ends the run that begins at t. Only s,
         * with 127 entries, is long enough to have an index this high. The next array, F4, has
         * just 30 entries.
         */
        public static final int P1 = 0x7e;

        public static final int P2 = 0x4;

        public static final int P3 = 0xd;

        public static final int P4 = 0x9;

        public static final int Q = 0x17;

        public static final int Q0 = 0x4b;

        public static final int Q2 = 0x5;

        public static final int Q3 = 0xe;

        public static final int Q4 = 0xa;

        public static final int QB9co = 0x1c;

        public static final int QNzQc = 0xa;

        public static final int QjUcm = 0x3;

        public static final int QqLcf = 0x0;

        public static final int R = 0x18;

        public static final int R0 = 0x4c;

        public static final int R1 = 0x0;

        public static final int R2 = 0x6;

        public static final int R3 = 0xf;

        public static final int R4 = 0xb;

        public static final int RDhap = 0x1;

        public static final int RIS6n = 0xf;

        public static final int RfaFc = 0x0;

        public static final int S = 0x19;

        public static final int S0 = 0x4d;

        public static final int S2 = 0x7;

        public static final int S2Yab = 0x1;

        public static final int S3 = 0x10;

        public static final int S4 = 0xc;

        public static final int SCc2V = 0x12;

        public static final int Srup2 = 0x1;

        public static final int T = 0x1a;

        public static final int T0 = 0x4e;

        public static final int T1 = 0x0;

        public static final int T2 = 0x8;

        public static final int T4 = 0xd;

        public static final int U = 0x1b;

        public static final int U0 = 0x4f;

        public static final int U1 = 0x1;

        public static final int U2 = 0x9;

        public static final int U3 = 0x0;

        public static final int U4 = 0xe;

        public static final int UKo4e = 0x2;

        public static final int Uia4Q = 0x1;

        public static final int V = 0x1c;

        public static final int V0 = 0x50;

        public static final int V1 = 0x2;

        public static final int V2 = 0xa;

        public static final int V3 = 0x1;

        public static final int V4 = 0xf;

        public static final int VqIiy = 0x3;

        public static final int W = 0x1d;

        public static final int W0 = 0x51;

        public static final int W1 = 0x3;

        public static final int W2 = 0xb;

        public static final int W3 = 0x2;

        public static final int W4 = 0x10;

        public static final int W8dj5 = 0x15;

        public static final int WQIjm = 0x1;

        public static final int Wej1d = 0x19;

        public static final int Wtegh = 0x0;

        public static final int X = 0x1e;

        public static final int X0 = 0x52;

        public static final int X1rf3 = 0x1a;

        public static final int X2 = 0xc;

        public static final int X3 = 0x3;

        public static final int X4 = 0x11;

        public static final int X7HnE = 0x3;

        public static final int Y = 0x1f;

        public static final int Y0 = 0x53;

        public static final int Y1 = 0x0;

        public static final int Y2 = 0xd;

        public static final int Y3 = 0x4;

        public static final int Y4 = 0x12;

        public static final int YUKcc = 0x1;

        public static final int Z = 0x20;

        public static final int Z0 = 0x54;

        public static final int Z1 = 0x1;

        public static final int Z2 = 0xe;

        public static final int Z4 = 0x13;

        public static final int ZMM3f = 0x4;

        public static final int _3qGk = 0xb;

        public static final int _OFRG = 0x0;

        public static final int _W22i = 0x7;

        /**
         * The lower-case a to r count from 4 to 0x15 (21), eighteen values in all. Each is below
         * both the 22 entries of kq4VD and the 127 of s.
         */
        public static final int a = 0x4;

        public static final int a0 = 0x21;

        public static final int a1 = 0x55;

        public static final int a2 = 0x2;

        public static final int a3 = 0xf;

        public static final int a4 = 0x0;

        public static final int a5 = 0x14;

        public static final int a9ZoB = 0x2;

        public static final int agelj = 0x4;

        public static final int b = 0x5;

        public static final int b0 = 0x22;

        public static final int b0FY1 = 0x6;

        public static final int b1 = 0x56;

        public static final int b2 = 0x3;

        public static final int b3 = 0x10;

        public static final int b4 = 0x1;

        public static final int b5 = 0x15;

        public static final int c = 0x6;

        public static final int c0 = 0x23;

        public static final int c1 = 0x57;

        public static final int c3 = 0x11;

        public static final int c4 = 0x2;

        public static final int c5 = 0x16;

        public static final int cZli4 = 0xc;

        public static final int cipmx = 0x3;

        public static final int d = 0x7;

        public static final int d0 = 0x24;

        public static final int d1 = 0x58;

        public static final int d2 = 0x0;

        public static final int d3 = 0x12;

        public static final int d4 = 0x3;

        public static final int d5 = 0x17;

        public static final int e = 0x8;

        public static final int e0 = 0x25;

        public static final int e1 = 0x59;

        public static final int e2 = 0x1;

        public static final int e3 = 0x13;

        public static final int e4 = 0x4;

        public static final int e5 = 0x18;

        public static final int f = 0x9;

        public static final int f0 = 0x26;

        public static final int f1 = 0x5a;

        public static final int f2 = 0x2;

        public static final int f3 = 0x14;

        public static final int f4 = 0x5;

        public static final int f5 = 0x19;

        public static final int fvFVO = 0x2;

        public static final int g = 0xa;

        public static final int g0 = 0x27;

        public static final int g1 = 0x5b;

        public static final int g2 = 0x3;

        public static final int g3 = 0x15;

        public static final int g4 = 0x6;

        public static final int g5 = 0x1a;

        public static final int gSJNP = 0x10;

        public static final int h = 0xb;

        public static final int h0 = 0x28;

        public static final int h1 = 0x5c;

        public static final int h2 = 0x4;

        public static final int h3 = 0x16;

        public static final int h4 = 0x7;

        public static final int h5 = 0x1b;

        public static final int hmL5a = 0x0;

        public static final int i = 0xc;

        public static final int i0 = 0x29;

        public static final int i1 = 0x5d;

        public static final int i2 = 0x5;

        public static final int i4 = 0x8;

        public static final int i5 = 0x1c;

        public static final int iGaPI = 0x3;

        public static final int j = 0xd;

        public static final int j0 = 0x2a;

        public static final int j1 = 0x5e;

        public static final int j2 = 0x6;

        public static final int j3 = 0x0;

        public static final int j4 = 0x9;

        public static final int j5 = 0x1d;

        public static final int k = 0xe;

        public static final int k0 = 0x2b;

        public static final int k1 = 0x5f;

        public static final int k2 = 0x7;

        public static final int k3 = 0x1;

        public static final int k4 = 0xa;

        public static final int kODP1 = 0xe;

        public static final int ka7yd = 0x0;

        public static final int l = 0xf;

        public static final int l0 = 0x2c;

        public static final int l1 = 0x60;

        public static final int l3 = 0x2;

        public static final int l4 = 0xb;

        public static final int l4Sit = 0x5;

        /**
         * l5 to p5 count 0 to 4 after the five-entry k5. r5 to t5 count 0 to 2 after the
         * three-entry q5, and v5 to x5 count 0 to 2 after the three-entry u5.
         */
        public static final int l5 = 0x0;

        public static final int m = 0x10;

        public static final int m0 = 0x2d;

        public static final int m1 = 0x61;

        /**
         * d2 to k2 count 0 to 7 after the eight-entry c2. m2 to u2 count 0 to 8 after the
         * nine-entry l2, and w2 to z2 count 0 to 3 after the four-entry v2.
         */
        public static final int m2 = 0x0;

        public static final int m3 = 0x3;

        public static final int m4 = 0xc;

        public static final int m5 = 0x1;

        public static final int mo2Ew = 0x9;

        public static final int n = 0x11;

        public static final int n0 = 0x2e;

        public static final int n1 = 0x62;

        public static final int n2 = 0x1;

        public static final int n3 = 0x4;

        public static final int n4 = 0xd;

        public static final int n5 = 0x2;

        public static final int nkWtx = 0x6;

        public static final int o = 0x12;

        public static final int o0 = 0x2f;

        public static final int o1 = 0x63;

        public static final int o2 = 0x2;

        public static final int o3 = 0x5;

        public static final int o5 = 0x3;

        public static final int p = 0x13;

        public static final int p0 = 0x30;

        public static final int p1 = 0x64;

        public static final int p2 = 0x3;

        public static final int p3 = 0x6;

        public static final int p4 = 0x0;

        public static final int p5 = 0x4;

        public static final int pIxvr = 0x1b;

        public static final int pM442 = 0x1;

        public static final int pRU1S = 0x13;

        public static final int pW7bE = 0x5;

        public static final int q = 0x14;

        public static final int q0 = 0x31;

        public static final int q1 = 0x65;

        public static final int q2 = 0x4;

        public static final int q3 = 0x7;

        public static final int q4 = 0x1;

        public static final int qMYJ9 = 0x2;

        public static final int r = 0x15;

        public static final int r0 = 0x32;

        public static final int r1 = 0x66;

        public static final int r2 = 0x5;

        public static final int r3 = 0x8;

        public static final int r4 = 0x2;

        public static final int r5 = 0x0;

        public static final int s0 = 0x33;

        public static final int s1 = 0x67;

        public static final int s2 = 0x6;

        public static final int s4 = 0x3;

        public static final int s5 = 0x1;

        public static final int sCKVE = 0x5;

        public static final int siITs = 0x14;

        /**
         * t = 0 starts the longest run. u to z are 1 to 6, A to Z are 7 to 32, a0 to z0 are 33 to
         * 58, A0 to Z0 are 59 to 84, a1 to z1 are 85 to 110, and A1 to P1 are 111 to 126. That is
         * 127 names taking every value from 0 to 126 exactly once, matching the 127 entries of s,
         * the array just before t in the naming sequence.
         */
        public static final int t = 0x0;

        public static final int t0 = 0x34;

        public static final int t1 = 0x68;

        public static final int t2 = 0x7;

        public static final int t3 = 0x0;

        public static final int t4 = 0x4;

        public static final int t5 = 0x2;

        public static final int t8lgm = 0x2;

        public static final int thsqK = 0x4;

        public static final int tuZXl = 0x16;

        public static final int u = 0x1;

        public static final int u0 = 0x35;

        public static final int u1 = 0x69;

        public static final int u2 = 0x8;

        public static final int u3 = 0x1;

        public static final int u4 = 0x5;

        public static final int v = 0x2;

        public static final int v0 = 0x36;

        public static final int v1 = 0x6a;

        public static final int v3 = 0x2;

        public static final int v4 = 0x6;

        public static final int v5 = 0x0;

        public static final int va5Gp = 0x1;

        public static final int w = 0x3;

        public static final int w0 = 0x37;

        public static final int w1 = 0x6b;

        public static final int w2 = 0x0;

        public static final int w4 = 0x7;

        public static final int w5 = 0x1;

        public static final int wVlFc = 0x8;

        public static final int wk51L = 0x11;

        public static final int x = 0x4;

        public static final int x0 = 0x38;

        public static final int x1 = 0x6c;

        public static final int x2 = 0x1;

        public static final int x3 = 0x0;

        public static final int x4 = 0x8;

        public static final int x5 = 0x2;

        public static final int xDIB7 = 0x18;

        public static final int xKKik = 0xd;

        public static final int y = 0x5;

        public static final int y0 = 0x39;

        public static final int y1 = 0x6d;

        public static final int y2 = 0x2;

        public static final int y4 = 0x9;

        public static final int z = 0x6;

        public static final int z0 = 0x3a;

        public static final int z1 = 0x6e;

        public static final int z2 = 0x3;

        public static final int z3 = 0x0;

        public static final int z4 = 0xa;

        /**
         * Has 29 entries, all in the Attr range. Subtracting 2130968576 gives 0x5c, 0x63, 0x64,
         * then 0x127 to 0x12c, and so on up to 0x482, that is thsqK, l4Sit, OFwco, then o through
         * t, ending with s2. The final modifier fixes only the reference; every reader sees this
         * one array object, so a store into any element is seen by all.
         */
        public static final int[] nQHbd = new int[]{2130968668, 2130968675, 2130968676, 2130968871, 2130968872, 2130968873, 2130968874,
                2130968875, 2130968876, 2130968936, 2130968960, 2130968961, 2130968994, 2130969102, 2130969109,
                2130969115, 2130969116, 2130969119, 2130969143, 2130969178, 2130969306, 2130969399, 2130969452,
                2130969460, 2130969461, 2130969604, 2130969607, 2130969720, 2130969730};

        /**
         * One entry, 16842931, far below 2130968576, so it matches no constant in this document.
         * The same number is also the first of the four entries of v2.
         */
        public static final int[] knC87 = new int[]{16842931};

        /**
         * Single entry 16843071, also below the Attr range. No other array here contains it,
         * though F4 has 16843072 and both LGV_3 and Z3 have 16843074.
         */
        public static final int[] CXqn6 = new int[]{16843071};

        /**
         * An empty array: its length is 0, a loop over it runs no iterations, and reading any
         * index throws ArrayIndexOutOfBoundsException. It is a separate object from OTqTO, so
         * trm57 == OTqTO is false even though Arrays.equals on the two returns true.
         */
        public static final int[] trm57 = new int[0];

        /**
         * Six entries, all Attr values: thsqK 0x5c, l4Sit 0x63, t8lgm 0xfa, c0 0x20e, H1 0x407 and
         * s2 0x482. Five of them also appear in nQHbd, including the first two entries.
         */
        public static final int[] dB98h = new int[]{2130968668, 2130968675, 2130968826, 2130969102, 2130969607, 2130969730};

        /**
         * Two entries, 2130969019 and 2130969151, which are Attr.W (0x1bb) and Attr.m0 (0x23f).
         * Neither lies below the Attr range.
         */
        public static final int[] p7m7U = new int[]{2130969019, 2130969151};

        /**
         * Eight entries. The first, 16842994, is below the Attr range and is also the second entry
         * of u5. The rest are Attr iGaPI 0x9a, Nzrxi 0x9b, w0 0x2c9, x0 0x2ca, M0 0x332, u1 0x3d0
         * and v1 0x3d3.
         */
        public static final int[] rV1vg = new int[]{16842994, 2130968730, 2130968731, 2130969289, 2130969290, 2130969394, 2130969552,
                2130969555};

        /**
         * A second empty array, which behaves as described for trm57. Attr has an unrelated OTqTO
         * at 0x7f040066, and that value, as 2130968678, is the last entry of q5.
         */
        public static final int[] OTqTO = new int[0];

        /**
         * 16843033 is below the Attr range. It is followed by Attr A1 0x3ec, h2 0x475 and i2
         * 0x476.
         */
        public static final int[] oTHBJ = new int[]{16843033, 2130969580, 2130969717, 2130969718};

        /**
         * The first entry, 16843074, also appears in Z3. It is followed by three consecutive Attr
         * values, e2 0x46f, f2 0x470 and g2 0x471.
         */
        public static final int[] LGV_3 = new int[]{16843074, 2130969711, 2130969712, 2130969713};

        /**
         * All seven entries lie below the Attr range: 16842804, four consecutive values 16843117
         * to 16843120, then 16843666 and 16843667. Its first entry also starts kq4VD.
         */
        public static final int[] Nzrxi = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        /**
         * Twenty-two entries. After 16842804, the values 2130968661 to 2130968665 are Attr rV1vg,
         * Wtegh, Srup2, D08Jb and HYIDs (0x55 to 0x59). o4 ends with four of its entries:
         * 2130969073, 2130969082, 2130969652 and 2130969686, which are Attr Y, Z, N1 and Y1.
         */
        public static final int[] kq4VD = new int[]{16842804, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968975,
                2130968976, 2130968977, 2130968978, 2130968980, 2130968981, 2130968982, 2130968983, 2130968997,
                2130969047, 2130969073, 2130969082, 2130969202, 2130969282, 2130969652, 2130969686};

        /**
         * Has 127 entries: two below the Attr range (the second, 16842926, is also the first of
         * i3), then 125 Attr values. These run from nQHbd 0x17 through 0x23 with no gap, skip 0x24
         * (cZli4, which appears in K2), and end at M2 0x4d9, the largest Attr value.
         */
        public static final int[] s = new int[]{16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
                2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613,
                2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621,
                2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629,
                2130968630, 2130968631, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968660,
                2130968701, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968733, 2130968734,
                2130968770, 2130968782, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840,
                2130968841, 2130968848, 2130968849, 2130968856, 2130968886, 2130968957, 2130968958, 2130968959,
                2130968962, 2130968964, 2130968985, 2130968987, 2130968991, 2130968992, 2130968993, 2130969115,
                2130969136, 2130969285, 2130969286, 2130969287, 2130969288, 2130969291, 2130969292, 2130969293,
                2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969429, 2130969430,
                2130969431, 2130969451, 2130969453, 2130969477, 2130969480, 2130969481, 2130969482, 2130969529,
                2130969530, 2130969531, 2130969532, 2130969570, 2130969571, 2130969615, 2130969663, 2130969665,
                2130969666, 2130969667, 2130969669, 2130969670, 2130969671, 2130969672, 2130969680, 2130969681,
                2130969735, 2130969736, 2130969737, 2130969738, 2130969787, 2130969808, 2130969809, 2130969810,
                2130969811, 2130969812, 2130969813, 2130969814, 2130969815, 2130969816, 2130969817};

        /**
         * Single entry 2130968641, that is 2130968576 + 65, which is Attr.agelj at 0x41.
         */
        public static final int[] Q1 = new int[]{2130968641};

        /**
         * 16843016 is below the Attr range, one above the first entry of X1. It is followed by
         * Attr ZMM3f 0xbf, On7T_ 0xc0 and nkWtx 0xc1.
         */
        public static final int[] S1 = new int[]{16843016, 2130968767, 2130968768, 2130968769};

        /**
         * 16843015 is followed by Attr RDhap 0x98, NFB5F 0x9f and X7HnE 0xa0.
         */
        public static final int[] X1 = new int[]{16843015, 2130968728, 2130968735, 2130968736};

        /**
         * All eight entries are Attr values: p7m7U 0x4e, RfaFc 0x4f, oTHBJ 0x6a, b 0x102, J 0x193,
         * a0 0x202, w1 0x3e1 and a2 0x463.
         */
        public static final int[] c2 = new int[]{2130968654, 2130968655, 2130968682, 2130968834, 2130968979, 2130969090, 2130969569,
                2130969699};

        /**
         * Nine entries. Five lie below the Attr range; the first, 16842927, also starts F4. Then
         * come Attr B 0x181, D 0x183, K0 0x310 and s1 0x3cc.
         */
        public static final int[] l2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968961, 2130968963, 2130969360,
                2130969548};

        /**
         * All four entries lie below the Attr range. 16842931 is the same number knC87 holds
         * alone.
         */
        public static final int[] v2 = new int[]{16842931, 16842996, 16842997, 16843137};

        /**
         * Two consecutive numbers, 16843436 and 16843437, both below the Attr range and found in
         * no other array here.
         */
        public static final int[] A2 = new int[]{16843436, 16843437};

        /**
         * Six entries, all below the Attr range. Five of them also appear in K2; only 16843232 is
         * unique to this array.
         */
        public static final int[] D2 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        /**
         * Twenty-three entries: thirteen below the Attr range, then ten Attr values. These begin
         * with 2130968612, Attr.cZli4 at 0x24, and end with 2130969740, Attr.x2 at 0x48c.
         */
        public static final int[] K2 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968634, 2130968643, 2130968870,
                2130969127, 2130969128, 2130969405, 2130969546, 2130969740};

        /**
         * Nine entries. The first, 16842926, is also the second entry of s. The last two,
         * 2130969457 and 2130969601, are Attr c1 0x371 and C1 0x401.
         */
        public static final int[] i3 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969457, 2130969601};

        /**
         * 16843126 also appears in T3 and 16843465 only here. The last entry is Attr.R0, 0x34a.
         */
        public static final int[] s3 = new int[]{16843126, 16843465, 2130969418};

        /**
         * Single entry 2130969589, which is Attr.B1 at 0x3f5.
         */
        public static final int[] w3 = new int[]{2130969589};

        /**
         * Two Attr values: S0 at 0x34c and V0 at 0x352.
         */
        public static final int[] y3 = new int[]{2130969420, 2130969426};

        /**
         * Seventeen entries: four below the Attr range (16842970 also appears in k5), then
         * thirteen Attr values from YUKcc 0xf3 up to C2 0x4c3.
         */
        public static final int[] B3 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968819, 2130968861, 2130968950, 2130969092,
                2130969130, 2130969203, 2130969473, 2130969474, 2130969527, 2130969528, 2130969603, 2130969611,
                2130969795};

        /**
         * Five entries. The last, 2130969452 (Attr.a1, 0x36c), also appears in nQHbd and F4.
         */
        public static final int[] T3 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969452};

        /**
         * Fourteen entries: three below the Attr range, then eleven Attr values beginning with t1
         * at 0x3cf.
         */
        public static final int[] Z3 = new int[]{16843044, 16843045, 16843074, 2130969551, 2130969573, 2130969613, 2130969614, 2130969616,
                2130969705, 2130969706, 2130969707, 2130969745, 2130969752, 2130969753};

        /**
         * Sixteen entries. Twelve lie below the Attr range, up to 16844165, the largest such
         * number in any array here. The last four are shared with kq4VD.
         */
        public static final int[] o4 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130969073, 2130969082, 2130969652, 2130969686};

        /**
         * Thirty entries, two below the Attr range. It shares many Attr values with nQHbd, among
         * them 2130968871 to 2130968876 (Attr o to t, 0x127 to 0x12c) and 2130969452, 2130969604
         * and 2130969720.
         */
        public static final int[] F4 = new int[]{16842927, 16843072, 2130968729, 2130968827, 2130968828, 2130968871, 2130968872, 2130968873,
                2130968874, 2130968875, 2130968876, 2130969306, 2130969307, 2130969349, 2130969361, 2130969396,
                2130969397, 2130969452, 2130969604, 2130969605, 2130969606, 2130969720, 2130969722, 2130969723,
                2130969724, 2130969725, 2130969726, 2130969727, 2130969728, 2130969729};

        /**
         * Five entries. 16842752 is the smallest number in any array here, and 16842970 also
         * appears in B3. Then come Attr T0 0x34e, U0 0x351 and Z1 0x460.
         */
        public static final int[] k5 = new int[]{16842752, 16842970, 2130969422, 2130969425, 2130969696};

        /**
         * 16842964 is below the Attr range. It is followed by Attr _W22i 0x65 and OTqTO 0x66.
         */
        public static final int[] q5 = new int[]{16842964, 2130968677, 2130968678};

        /**
         * All three entries lie below the Attr range. 16842960 also appears in D2 and K2, 16842994
         * also appears in rV1vg, and 16842995 appears only here.
         */
        public static final int[] u5 = new int[]{16842960, 16842994, 16842995};


        /**
         * The arrays above are built when Styleable is first initialized, for example on the first
         * read of any array field. Reading a scalar constant from another class does not
         * initialize Styleable, because that value was already inlined at compile time.
         */
        private Styleable() {
        }
    }
}
