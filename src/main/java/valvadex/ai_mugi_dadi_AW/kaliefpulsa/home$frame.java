/*
 * Routes Kawa procedure calls for the home screen to their bodies by the integer selector each
 * ModuleMethod carries. A call first goes through a matchN method for its argument count N, which
 * checks the arguments, stores them in the CallContext and sets pc to N. The applyN method with
 * the same N then switches on the same selector to run the body. Zero-argument selectors run
 * either a static home.lambdaN method or an instance handler on the home object in $main; one-,
 * two- and four-argument selectors reach environment, error and event helpers on $main. The
 * selectors listed in each match/apply pair agree case by case, any selector a method does not
 * list goes to ModuleBody, and selector 3 is the only one accepted with two different argument
 * counts.
 */
package valvadex.ai_mugi_dadi_AW.kaliefpulsa;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of the home form by their selector.
 */

public class home$frame extends ModuleBody
{
    /**
     * Every case that calls this.$main dereferences this field, so those cases throw
     * NullPointerException while it is null. The cases that call home.lambdaN are static and never
     * read it.
     */
    home $main;
    
    /**
     * Runs the body for a zero-argument selector. Selectors 15 to 635 are listed except 30 and 33,
     * whose bodies take two and four arguments and live in apply2 and apply4. Each case returns
     * its body's result unchanged, except selector 16. Java requires the case labels to stay
     * unique within the switch.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 15 gives lambda2, so the first stretch starts with the lambda index at the
            // selector minus 13. Selector 16 uses no lambda, so the offset becomes 14 after it: 17
            // gives lambda3 and 20 gives lambda6.
            case 15: {
                return home.lambda2();
            }
            // Selector 16 is the only zero-argument case that drops its call's result. Whatever
            // $define yields, the caller gets Values.empty, the empty multiple-value object.
            case 16: {
                this.$main.$define();
                return Values.empty;
            }
            case 17: {
                return home.lambda3();
            }
            // Selectors 18 and 19 run lambda5 and lambda4, the reverse of the selector order. A
            // renumbering that assumed one fixed offset would swap these two bodies. The same
            // reversal recurs at 21/22, 24/25 and 27/28.
            case 18: {
                return home.lambda5();
            }
            case 19: {
                return home.lambda4();
            }
            case 20: {
                return home.lambda6();
            }
            case 21: {
                return home.lambda8();
            }
            // Selector 21 runs lambda8 and selector 22 runs lambda7, another reversed pair inside
            // the offset-14 stretch.
            case 22: {
                return home.lambda7();
            }
            case 23: {
                return home.lambda9();
            }
            case 24: {
                return home.lambda11();
            }
            // Selector 24 runs lambda11 and selector 25 runs lambda10. Selector 26 then returns to
            // the plain offset of 14 with lambda12.
            case 25: {
                return home.lambda10();
            }
            case 26: {
                return home.lambda12();
            }
            case 27: {
                return home.lambda14();
            }
            // Selector 27 runs lambda14 and selector 28 runs lambda13, the last reversed pair.
            // Selector 29 closes the stretch with lambda15 at offset 14.
            case 28: {
                return home.lambda13();
            }
            case 29: {
                return home.lambda15();
            }
            // Selector 30 is missing from this switch because home$OtherScreenClosed takes two
            // arguments and is dispatched by apply2. A zero-argument call with selector 30 reaches
            // the default case.
            case 31: {
                return this.$main.home$Initialize();
            }
            // BackPressed at 32 comes just before 33, which is also absent here because
            // home$ErrorOccurred takes four arguments and is run by apply4.
            case 32: {
                return this.$main.home$BackPressed();
            }
            // From 34 to 69 the lambda index is the selector minus 18. Selectors 30 to 33 used
            // four numbers without a lambda, which raised the offset from 14. Worked: 34 gives
            // lambda16, 50 gives lambda32, and 69 gives lambda51, 36 selectors in all.
            case 34: {
                return home.lambda16();
            }
            case 35: {
                return home.lambda17();
            }
            case 36: {
                return home.lambda18();
            }
            case 37: {
                return home.lambda19();
            }
            case 38: {
                return home.lambda20();
            }
            case 39: {
                return home.lambda21();
            }
            case 40: {
                return home.lambda22();
            }
            case 41: {
                return home.lambda23();
            }
            case 42: {
                return home.lambda24();
            }
            case 43: {
                return home.lambda25();
            }
            case 44: {
                return home.lambda26();
            }
            case 45: {
                return home.lambda27();
            }
            case 46: {
                return home.lambda28();
            }
            case 47: {
                return home.lambda29();
            }
            case 48: {
                return home.lambda30();
            }
            case 49: {
                return home.lambda31();
            }
            case 50: {
                return home.lambda32();
            }
            case 51: {
                return home.lambda33();
            }
            case 52: {
                return home.lambda34();
            }
            case 53: {
                return home.lambda35();
            }
            case 54: {
                return home.lambda36();
            }
            case 55: {
                return home.lambda37();
            }
            case 56: {
                return home.lambda38();
            }
            case 57: {
                return home.lambda39();
            }
            case 58: {
                return home.lambda40();
            }
            case 59: {
                return home.lambda41();
            }
            case 60: {
                return home.lambda42();
            }
            case 61: {
                return home.lambda43();
            }
            case 62: {
                return home.lambda44();
            }
            case 63: {
                return home.lambda45();
            }
            case 64: {
                return home.lambda46();
            }
            case 65: {
                return home.lambda47();
            }
            case 66: {
                return home.lambda48();
            }
            case 67: {
                return home.lambda49();
            }
            case 68: {
                return home.lambda50();
            }
            case 69: {
                return home.lambda51();
            }
            // TouchDown, TouchUp and Click of cmd_i_pulsa_reguler take the consecutive selectors
            // 70 to 72. These three instance handlers use no lambda number, so the offset is 21
            // after them instead of 18.
            case 70: {
                return this.$main.cmd_i_pulsa_reguler$TouchDown();
            }
            case 71: {
                return this.$main.cmd_i_pulsa_reguler$TouchUp();
            }
            case 72: {
                return this.$main.cmd_i_pulsa_reguler$Click();
            }
            // Selectors 73 to 76 run lambda52 to lambda55, the selector minus 21. Worked: 75 − 21
            // = 54, which matches lambda54.
            case 73: {
                return home.lambda52();
            }
            case 74: {
                return home.lambda53();
            }
            case 75: {
                return home.lambda54();
            }
            case 76: {
                return home.lambda55();
            }
            // The trio for cmd_pulsa_reguler at 77 to 79 adds three more selectors without a
            // lambda, which moves the offset to 24.
            case 77: {
                return this.$main.cmd_pulsa_reguler$TouchDown();
            }
            case 78: {
                return this.$main.cmd_pulsa_reguler$TouchUp();
            }
            case 79: {
                return this.$main.cmd_pulsa_reguler$Click();
            }
            // Selectors 80 to 95 run lambda56 to lambda71, the selector minus 24. In this section
            // sixteen lambdas follow each cmd_* trio and four follow each cmd_i_* trio.
            case 80: {
                return home.lambda56();
            }
            case 81: {
                return home.lambda57();
            }
            case 82: {
                return home.lambda58();
            }
            case 83: {
                return home.lambda59();
            }
            case 84: {
                return home.lambda60();
            }
            case 85: {
                return home.lambda61();
            }
            case 86: {
                return home.lambda62();
            }
            case 87: {
                return home.lambda63();
            }
            case 88: {
                return home.lambda64();
            }
            case 89: {
                return home.lambda65();
            }
            case 90: {
                return home.lambda66();
            }
            case 91: {
                return home.lambda67();
            }
            case 92: {
                return home.lambda68();
            }
            case 93: {
                return home.lambda69();
            }
            case 94: {
                return home.lambda70();
            }
            case 95: {
                return home.lambda71();
            }
            // The cmd_i_pulsa_data trio takes 96 to 98. From here the sequence cmd_i_* trio, four
            // lambdas, cmd_* trio, sixteen lambdas repeats for every family up to selector 459,
            // and each trio adds 3 to the offset.
            case 96: {
                return this.$main.cmd_i_pulsa_data$TouchDown();
            }
            case 97: {
                return this.$main.cmd_i_pulsa_data$TouchUp();
            }
            case 98: {
                return this.$main.cmd_i_pulsa_data$Click();
            }
            // Selectors 99 to 102 run lambda72 to lambda75 at offset 27. Worked: 101 − 27 = 74.
            case 99: {
                return home.lambda72();
            }
            case 100: {
                return home.lambda73();
            }
            case 101: {
                return home.lambda74();
            }
            case 102: {
                return home.lambda75();
            }
            // The cmd_data trio at 103 to 105 follows cmd_i_pulsa_data's lambdas even though the
            // names differ. The offset becomes 30 after it.
            case 103: {
                return this.$main.cmd_data$TouchDown();
            }
            case 104: {
                return this.$main.cmd_data$TouchUp();
            }
            case 105: {
                return this.$main.cmd_data$Click();
            }
            // Selectors 106 to 121 run lambda76 to lambda91 at offset 30. Worked: 114 − 30 = 84,
            // which matches lambda84.
            case 106: {
                return home.lambda76();
            }
            case 107: {
                return home.lambda77();
            }
            case 108: {
                return home.lambda78();
            }
            case 109: {
                return home.lambda79();
            }
            case 110: {
                return home.lambda80();
            }
            case 111: {
                return home.lambda81();
            }
            case 112: {
                return home.lambda82();
            }
            case 113: {
                return home.lambda83();
            }
            case 114: {
                return home.lambda84();
            }
            case 115: {
                return home.lambda85();
            }
            case 116: {
                return home.lambda86();
            }
            case 117: {
                return home.lambda87();
            }
            case 118: {
                return home.lambda88();
            }
            case 119: {
                return home.lambda89();
            }
            case 120: {
                return home.lambda90();
            }
            case 121: {
                return home.lambda91();
            }
            // The cmd_i_token_pln trio takes 122 to 124 and raises the offset from 30 to 33.
            case 122: {
                return this.$main.cmd_i_token_pln$TouchDown();
            }
            case 123: {
                return this.$main.cmd_i_token_pln$TouchUp();
            }
            case 124: {
                return this.$main.cmd_i_token_pln$Click();
            }
            // Selectors 125 to 128 run lambda92 to lambda95, the selector minus 33.
            case 125: {
                return home.lambda92();
            }
            case 126: {
                return home.lambda93();
            }
            case 127: {
                return home.lambda94();
            }
            case 128: {
                return home.lambda95();
            }
            // The cmd_token_pln trio takes 129 to 131, and the offset is 36 after it.
            case 129: {
                return this.$main.cmd_token_pln$TouchDown();
            }
            case 130: {
                return this.$main.cmd_token_pln$TouchUp();
            }
            case 131: {
                return this.$main.cmd_token_pln$Click();
            }
            // Selectors 132 to 147 run lambda96 to lambda111, the selector minus 36. Worked: 140 −
            // 36 = 104, which matches lambda104.
            case 132: {
                return home.lambda96();
            }
            case 133: {
                return home.lambda97();
            }
            case 134: {
                return home.lambda98();
            }
            case 135: {
                return home.lambda99();
            }
            case 136: {
                return home.lambda100();
            }
            case 137: {
                return home.lambda101();
            }
            case 138: {
                return home.lambda102();
            }
            case 139: {
                return home.lambda103();
            }
            case 140: {
                return home.lambda104();
            }
            case 141: {
                return home.lambda105();
            }
            case 142: {
                return home.lambda106();
            }
            case 143: {
                return home.lambda107();
            }
            case 144: {
                return home.lambda108();
            }
            case 145: {
                return home.lambda109();
            }
            case 146: {
                return home.lambda110();
            }
            case 147: {
                return home.lambda111();
            }
            // The cmd_i_pembayaran trio takes 148 to 150, and the offset is 39 after it.
            case 148: {
                return this.$main.cmd_i_pembayaran$TouchDown();
            }
            case 149: {
                return this.$main.cmd_i_pembayaran$TouchUp();
            }
            case 150: {
                return this.$main.cmd_i_pembayaran$Click();
            }
            // Selectors 151 to 154 run lambda112 to lambda115, the selector minus 39.
            case 151: {
                return home.lambda112();
            }
            case 152: {
                return home.lambda113();
            }
            case 153: {
                return home.lambda114();
            }
            case 154: {
                return home.lambda115();
            }
            // The trio after cmd_i_pembayaran's lambdas is named cmd_poembayaran. The calls must
            // match the method names on home exactly, so that spelling has to be kept. The offset
            // becomes 42.
            case 155: {
                return this.$main.cmd_poembayaran$TouchDown();
            }
            case 156: {
                return this.$main.cmd_poembayaran$TouchUp();
            }
            case 157: {
                return this.$main.cmd_poembayaran$Click();
            }
            // Selectors 158 to 173 run lambda116 to lambda131, the selector minus 42. Worked: 165
            // − 42 = 123.
            case 158: {
                return home.lambda116();
            }
            case 159: {
                return home.lambda117();
            }
            case 160: {
                return home.lambda118();
            }
            case 161: {
                return home.lambda119();
            }
            case 162: {
                return home.lambda120();
            }
            case 163: {
                return home.lambda121();
            }
            case 164: {
                return home.lambda122();
            }
            case 165: {
                return home.lambda123();
            }
            case 166: {
                return home.lambda124();
            }
            case 167: {
                return home.lambda125();
            }
            case 168: {
                return home.lambda126();
            }
            case 169: {
                return home.lambda127();
            }
            case 170: {
                return home.lambda128();
            }
            case 171: {
                return home.lambda129();
            }
            case 172: {
                return home.lambda130();
            }
            case 173: {
                return home.lambda131();
            }
            // The cmd_i_pdam trio takes 174 to 176 and moves the offset to 45.
            case 174: {
                return this.$main.cmd_i_pdam$TouchDown();
            }
            case 175: {
                return this.$main.cmd_i_pdam$TouchUp();
            }
            case 176: {
                return this.$main.cmd_i_pdam$Click();
            }
            // Selectors 177 to 180 run lambda132 to lambda135, the selector minus 45.
            case 177: {
                return home.lambda132();
            }
            case 178: {
                return home.lambda133();
            }
            case 179: {
                return home.lambda134();
            }
            case 180: {
                return home.lambda135();
            }
            // The cmd_pdam trio takes 181 to 183 and moves the offset to 48.
            case 181: {
                return this.$main.cmd_pdam$TouchDown();
            }
            case 182: {
                return this.$main.cmd_pdam$TouchUp();
            }
            case 183: {
                return this.$main.cmd_pdam$Click();
            }
            // Selectors 184 to 199 run lambda136 to lambda151, the selector minus 48. Worked: 190
            // − 48 = 142.
            case 184: {
                return home.lambda136();
            }
            case 185: {
                return home.lambda137();
            }
            case 186: {
                return home.lambda138();
            }
            case 187: {
                return home.lambda139();
            }
            case 188: {
                return home.lambda140();
            }
            case 189: {
                return home.lambda141();
            }
            case 190: {
                return home.lambda142();
            }
            case 191: {
                return home.lambda143();
            }
            case 192: {
                return home.lambda144();
            }
            case 193: {
                return home.lambda145();
            }
            case 194: {
                return home.lambda146();
            }
            case 195: {
                return home.lambda147();
            }
            case 196: {
                return home.lambda148();
            }
            case 197: {
                return home.lambda149();
            }
            case 198: {
                return home.lambda150();
            }
            case 199: {
                return home.lambda151();
            }
            // The cmd_i_promo trio takes 200 to 202 and moves the offset to 51.
            case 200: {
                return this.$main.cmd_i_promo$TouchDown();
            }
            case 201: {
                return this.$main.cmd_i_promo$TouchUp();
            }
            case 202: {
                return this.$main.cmd_i_promo$Click();
            }
            // Selectors 203 to 206 run lambda152 to lambda155, the selector minus 51.
            case 203: {
                return home.lambda152();
            }
            case 204: {
                return home.lambda153();
            }
            case 205: {
                return home.lambda154();
            }
            case 206: {
                return home.lambda155();
            }
            // The cmd_promo trio takes 207 to 209 and moves the offset to 54.
            case 207: {
                return this.$main.cmd_promo$TouchDown();
            }
            case 208: {
                return this.$main.cmd_promo$TouchUp();
            }
            case 209: {
                return this.$main.cmd_promo$Click();
            }
            // Selectors 210 to 225 run lambda156 to lambda171, the selector minus 54. Worked: 220
            // − 54 = 166.
            case 210: {
                return home.lambda156();
            }
            case 211: {
                return home.lambda157();
            }
            case 212: {
                return home.lambda158();
            }
            case 213: {
                return home.lambda159();
            }
            case 214: {
                return home.lambda160();
            }
            case 215: {
                return home.lambda161();
            }
            case 216: {
                return home.lambda162();
            }
            case 217: {
                return home.lambda163();
            }
            case 218: {
                return home.lambda164();
            }
            case 219: {
                return home.lambda165();
            }
            case 220: {
                return home.lambda166();
            }
            case 221: {
                return home.lambda167();
            }
            case 222: {
                return home.lambda168();
            }
            case 223: {
                return home.lambda169();
            }
            case 224: {
                return home.lambda170();
            }
            case 225: {
                return home.lambda171();
            }
            // The cmd_i_transfer_saldo trio takes 226 to 228 and moves the offset to 57.
            case 226: {
                return this.$main.cmd_i_transfer_saldo$TouchDown();
            }
            case 227: {
                return this.$main.cmd_i_transfer_saldo$TouchUp();
            }
            case 228: {
                return this.$main.cmd_i_transfer_saldo$Click();
            }
            // Selectors 229 to 232 run lambda172 to lambda175, the selector minus 57.
            case 229: {
                return home.lambda172();
            }
            case 230: {
                return home.lambda173();
            }
            case 231: {
                return home.lambda174();
            }
            case 232: {
                return home.lambda175();
            }
            // The cmd_transfer_saldo trio takes 233 to 235 and moves the offset to 60.
            case 233: {
                return this.$main.cmd_transfer_saldo$TouchDown();
            }
            case 234: {
                return this.$main.cmd_transfer_saldo$TouchUp();
            }
            case 235: {
                return this.$main.cmd_transfer_saldo$Click();
            }
            // Selectors 236 to 251 run lambda176 to lambda191, the selector minus 60. Worked: 245
            // − 60 = 185.
            case 236: {
                return home.lambda176();
            }
            case 237: {
                return home.lambda177();
            }
            case 238: {
                return home.lambda178();
            }
            case 239: {
                return home.lambda179();
            }
            case 240: {
                return home.lambda180();
            }
            case 241: {
                return home.lambda181();
            }
            case 242: {
                return home.lambda182();
            }
            case 243: {
                return home.lambda183();
            }
            case 244: {
                return home.lambda184();
            }
            case 245: {
                return home.lambda185();
            }
            case 246: {
                return home.lambda186();
            }
            case 247: {
                return home.lambda187();
            }
            case 248: {
                return home.lambda188();
            }
            case 249: {
                return home.lambda189();
            }
            case 250: {
                return home.lambda190();
            }
            case 251: {
                return home.lambda191();
            }
            // The cmd_i_deposit trio takes 252 to 254 and moves the offset to 63.
            case 252: {
                return this.$main.cmd_i_deposit$TouchDown();
            }
            case 253: {
                return this.$main.cmd_i_deposit$TouchUp();
            }
            case 254: {
                return this.$main.cmd_i_deposit$Click();
            }
            // Selectors 255 to 258 run lambda192 to lambda195, the selector minus 63.
            case 255: {
                return home.lambda192();
            }
            case 256: {
                return home.lambda193();
            }
            case 257: {
                return home.lambda194();
            }
            case 258: {
                return home.lambda195();
            }
            // The cmd_deposit trio takes 259 to 261 and moves the offset to 66.
            case 259: {
                return this.$main.cmd_deposit$TouchDown();
            }
            case 260: {
                return this.$main.cmd_deposit$TouchUp();
            }
            case 261: {
                return this.$main.cmd_deposit$Click();
            }
            // Selectors 262 to 277 run lambda196 to lambda211, the selector minus 66. Worked: 270
            // − 66 = 204.
            case 262: {
                return home.lambda196();
            }
            case 263: {
                return home.lambda197();
            }
            case 264: {
                return home.lambda198();
            }
            case 265: {
                return home.lambda199();
            }
            case 266: {
                return home.lambda200();
            }
            case 267: {
                return home.lambda201();
            }
            case 268: {
                return home.lambda202();
            }
            case 269: {
                return home.lambda203();
            }
            case 270: {
                return home.lambda204();
            }
            case 271: {
                return home.lambda205();
            }
            case 272: {
                return home.lambda206();
            }
            case 273: {
                return home.lambda207();
            }
            case 274: {
                return home.lambda208();
            }
            case 275: {
                return home.lambda209();
            }
            case 276: {
                return home.lambda210();
            }
            case 277: {
                return home.lambda211();
            }
            // The cmd_i_dw_baru trio takes 278 to 280 and moves the offset to 69.
            case 278: {
                return this.$main.cmd_i_dw_baru$TouchDown();
            }
            case 279: {
                return this.$main.cmd_i_dw_baru$TouchUp();
            }
            case 280: {
                return this.$main.cmd_i_dw_baru$Click();
            }
            // Selectors 281 to 284 run lambda212 to lambda215, the selector minus 69.
            case 281: {
                return home.lambda212();
            }
            case 282: {
                return home.lambda213();
            }
            case 283: {
                return home.lambda214();
            }
            case 284: {
                return home.lambda215();
            }
            // The cmd_dw_baru trio takes 285 to 287 and moves the offset to 72.
            case 285: {
                return this.$main.cmd_dw_baru$TouchDown();
            }
            case 286: {
                return this.$main.cmd_dw_baru$TouchUp();
            }
            case 287: {
                return this.$main.cmd_dw_baru$Click();
            }
            // Selectors 288 to 303 run lambda216 to lambda231, the selector minus 72. Worked: 295
            // − 72 = 223.
            case 288: {
                return home.lambda216();
            }
            case 289: {
                return home.lambda217();
            }
            case 290: {
                return home.lambda218();
            }
            case 291: {
                return home.lambda219();
            }
            case 292: {
                return home.lambda220();
            }
            case 293: {
                return home.lambda221();
            }
            case 294: {
                return home.lambda222();
            }
            case 295: {
                return home.lambda223();
            }
            case 296: {
                return home.lambda224();
            }
            case 297: {
                return home.lambda225();
            }
            case 298: {
                return home.lambda226();
            }
            case 299: {
                return home.lambda227();
            }
            case 300: {
                return home.lambda228();
            }
            case 301: {
                return home.lambda229();
            }
            case 302: {
                return home.lambda230();
            }
            case 303: {
                return home.lambda231();
            }
            // The cmd_i_dw trio takes 304 to 306 and moves the offset to 75. Its handlers are
            // separate methods from cmd_i_dw_baru's, even though the names share a prefix.
            case 304: {
                return this.$main.cmd_i_dw$TouchDown();
            }
            case 305: {
                return this.$main.cmd_i_dw$TouchUp();
            }
            case 306: {
                return this.$main.cmd_i_dw$Click();
            }
            // Selectors 307 to 310 run lambda232 to lambda235, the selector minus 75.
            case 307: {
                return home.lambda232();
            }
            case 308: {
                return home.lambda233();
            }
            case 309: {
                return home.lambda234();
            }
            case 310: {
                return home.lambda235();
            }
            // The cmd_dw trio takes 311 to 313 and moves the offset to 78.
            case 311: {
                return this.$main.cmd_dw$TouchDown();
            }
            case 312: {
                return this.$main.cmd_dw$TouchUp();
            }
            case 313: {
                return this.$main.cmd_dw$Click();
            }
            // Selectors 314 to 329 run lambda236 to lambda251, the selector minus 78. Worked: 320
            // − 78 = 242.
            case 314: {
                return home.lambda236();
            }
            case 315: {
                return home.lambda237();
            }
            case 316: {
                return home.lambda238();
            }
            case 317: {
                return home.lambda239();
            }
            case 318: {
                return home.lambda240();
            }
            case 319: {
                return home.lambda241();
            }
            case 320: {
                return home.lambda242();
            }
            case 321: {
                return home.lambda243();
            }
            case 322: {
                return home.lambda244();
            }
            case 323: {
                return home.lambda245();
            }
            case 324: {
                return home.lambda246();
            }
            case 325: {
                return home.lambda247();
            }
            case 326: {
                return home.lambda248();
            }
            case 327: {
                return home.lambda249();
            }
            case 328: {
                return home.lambda250();
            }
            case 329: {
                return home.lambda251();
            }
            // The cmd_i_harga trio takes 330 to 332 and moves the offset to 81.
            case 330: {
                return this.$main.cmd_i_harga$TouchDown();
            }
            case 331: {
                return this.$main.cmd_i_harga$TouchUp();
            }
            case 332: {
                return this.$main.cmd_i_harga$Click();
            }
            // Selectors 333 to 336 run lambda252 to lambda255, the selector minus 81.
            case 333: {
                return home.lambda252();
            }
            case 334: {
                return home.lambda253();
            }
            case 335: {
                return home.lambda254();
            }
            case 336: {
                return home.lambda255();
            }
            // The cmd_harga trio takes 337 to 339 and moves the offset to 84.
            case 337: {
                return this.$main.cmd_harga$TouchDown();
            }
            case 338: {
                return this.$main.cmd_harga$TouchUp();
            }
            case 339: {
                return this.$main.cmd_harga$Click();
            }
            // Selectors 340 to 355 run lambda256 to lambda271, the selector minus 84. Worked: 350
            // − 84 = 266.
            case 340: {
                return home.lambda256();
            }
            case 341: {
                return home.lambda257();
            }
            case 342: {
                return home.lambda258();
            }
            case 343: {
                return home.lambda259();
            }
            case 344: {
                return home.lambda260();
            }
            case 345: {
                return home.lambda261();
            }
            case 346: {
                return home.lambda262();
            }
            case 347: {
                return home.lambda263();
            }
            case 348: {
                return home.lambda264();
            }
            case 349: {
                return home.lambda265();
            }
            case 350: {
                return home.lambda266();
            }
            case 351: {
                return home.lambda267();
            }
            case 352: {
                return home.lambda268();
            }
            case 353: {
                return home.lambda269();
            }
            case 354: {
                return home.lambda270();
            }
            case 355: {
                return home.lambda271();
            }
            // The cmd_i_histori trio takes 356 to 358 and moves the offset to 87.
            case 356: {
                return this.$main.cmd_i_histori$TouchDown();
            }
            case 357: {
                return this.$main.cmd_i_histori$TouchUp();
            }
            case 358: {
                return this.$main.cmd_i_histori$Click();
            }
            // Selectors 359 to 362 run lambda272 to lambda275, the selector minus 87.
            case 359: {
                return home.lambda272();
            }
            case 360: {
                return home.lambda273();
            }
            case 361: {
                return home.lambda274();
            }
            case 362: {
                return home.lambda275();
            }
            // The cmd_histori trio takes 363 to 365 and moves the offset to 90.
            case 363: {
                return this.$main.cmd_histori$TouchDown();
            }
            case 364: {
                return this.$main.cmd_histori$TouchUp();
            }
            case 365: {
                return this.$main.cmd_histori$Click();
            }
            // Selectors 366 to 381 run lambda276 to lambda291, the selector minus 90. Worked: 375
            // − 90 = 285.
            case 366: {
                return home.lambda276();
            }
            case 367: {
                return home.lambda277();
            }
            case 368: {
                return home.lambda278();
            }
            case 369: {
                return home.lambda279();
            }
            case 370: {
                return home.lambda280();
            }
            case 371: {
                return home.lambda281();
            }
            case 372: {
                return home.lambda282();
            }
            case 373: {
                return home.lambda283();
            }
            case 374: {
                return home.lambda284();
            }
            case 375: {
                return home.lambda285();
            }
            case 376: {
                return home.lambda286();
            }
            case 377: {
                return home.lambda287();
            }
            case 378: {
                return home.lambda288();
            }
            case 379: {
                return home.lambda289();
            }
            case 380: {
                return home.lambda290();
            }
            case 381: {
                return home.lambda291();
            }
            // The cmd_i_histori_mut trio takes 382 to 384 and moves the offset to 93. It is a
            // separate family from cmd_i_histori above.
            case 382: {
                return this.$main.cmd_i_histori_mut$TouchDown();
            }
            case 383: {
                return this.$main.cmd_i_histori_mut$TouchUp();
            }
            case 384: {
                return this.$main.cmd_i_histori_mut$Click();
            }
            // Selectors 385 to 388 run lambda292 to lambda295, the selector minus 93.
            case 385: {
                return home.lambda292();
            }
            case 386: {
                return home.lambda293();
            }
            case 387: {
                return home.lambda294();
            }
            case 388: {
                return home.lambda295();
            }
            // The cmd_histori_mut trio takes 389 to 391 and moves the offset to 96.
            case 389: {
                return this.$main.cmd_histori_mut$TouchDown();
            }
            case 390: {
                return this.$main.cmd_histori_mut$TouchUp();
            }
            case 391: {
                return this.$main.cmd_histori_mut$Click();
            }
            // Selectors 392 to 407 run lambda296 to lambda311, the selector minus 96. Worked: 400
            // − 96 = 304.
            case 392: {
                return home.lambda296();
            }
            case 393: {
                return home.lambda297();
            }
            case 394: {
                return home.lambda298();
            }
            case 395: {
                return home.lambda299();
            }
            case 396: {
                return home.lambda300();
            }
            case 397: {
                return home.lambda301();
            }
            case 398: {
                return home.lambda302();
            }
            case 399: {
                return home.lambda303();
            }
            case 400: {
                return home.lambda304();
            }
            case 401: {
                return home.lambda305();
            }
            case 402: {
                return home.lambda306();
            }
            case 403: {
                return home.lambda307();
            }
            case 404: {
                return home.lambda308();
            }
            case 405: {
                return home.lambda309();
            }
            case 406: {
                return home.lambda310();
            }
            case 407: {
                return home.lambda311();
            }
            // The cmd_i_profil trio takes 408 to 410 and moves the offset to 99.
            case 408: {
                return this.$main.cmd_i_profil$TouchDown();
            }
            case 409: {
                return this.$main.cmd_i_profil$TouchUp();
            }
            case 410: {
                return this.$main.cmd_i_profil$Click();
            }
            // Selectors 411 to 414 run lambda312 to lambda315, the selector minus 99.
            case 411: {
                return home.lambda312();
            }
            case 412: {
                return home.lambda313();
            }
            case 413: {
                return home.lambda314();
            }
            case 414: {
                return home.lambda315();
            }
            // The cmd_profil trio takes 415 to 417 and moves the offset to 102.
            case 415: {
                return this.$main.cmd_profil$TouchDown();
            }
            case 416: {
                return this.$main.cmd_profil$TouchUp();
            }
            case 417: {
                return this.$main.cmd_profil$Click();
            }
            // Selectors 418 to 433 run lambda316 to lambda331, the selector minus 102. Worked: 425
            // − 102 = 323.
            case 418: {
                return home.lambda316();
            }
            case 419: {
                return home.lambda317();
            }
            case 420: {
                return home.lambda318();
            }
            case 421: {
                return home.lambda319();
            }
            case 422: {
                return home.lambda320();
            }
            case 423: {
                return home.lambda321();
            }
            case 424: {
                return home.lambda322();
            }
            case 425: {
                return home.lambda323();
            }
            case 426: {
                return home.lambda324();
            }
            case 427: {
                return home.lambda325();
            }
            case 428: {
                return home.lambda326();
            }
            case 429: {
                return home.lambda327();
            }
            case 430: {
                return home.lambda328();
            }
            case 431: {
                return home.lambda329();
            }
            case 432: {
                return home.lambda330();
            }
            case 433: {
                return home.lambda331();
            }
            // The cmd_i_setting trio takes 434 to 436 and moves the offset to 105. It is the last
            // cmd_i_* family in the switch.
            case 434: {
                return this.$main.cmd_i_setting$TouchDown();
            }
            case 435: {
                return this.$main.cmd_i_setting$TouchUp();
            }
            case 436: {
                return this.$main.cmd_i_setting$Click();
            }
            // Selectors 437 to 440 run lambda332 to lambda335, the selector minus 105.
            case 437: {
                return home.lambda332();
            }
            case 438: {
                return home.lambda333();
            }
            case 439: {
                return home.lambda334();
            }
            case 440: {
                return home.lambda335();
            }
            // The cmd_setting trio takes 441 to 443 and moves the offset to 108. It is the last
            // TouchDown/TouchUp/Click trio in the switch.
            case 441: {
                return this.$main.cmd_setting$TouchDown();
            }
            case 442: {
                return this.$main.cmd_setting$TouchUp();
            }
            case 443: {
                return this.$main.cmd_setting$Click();
            }
            // Selectors 444 to 459 run lambda336 to lambda351, the selector minus 108. Worked: 459
            // − 108 = 351, which ends the repeating pattern.
            case 444: {
                return home.lambda336();
            }
            case 445: {
                return home.lambda337();
            }
            case 446: {
                return home.lambda338();
            }
            case 447: {
                return home.lambda339();
            }
            case 448: {
                return home.lambda340();
            }
            case 449: {
                return home.lambda341();
            }
            case 450: {
                return home.lambda342();
            }
            case 451: {
                return home.lambda343();
            }
            case 452: {
                return home.lambda344();
            }
            case 453: {
                return home.lambda345();
            }
            case 454: {
                return home.lambda346();
            }
            case 455: {
                return home.lambda347();
            }
            case 456: {
                return home.lambda348();
            }
            case 457: {
                return home.lambda349();
            }
            case 458: {
                return home.lambda350();
            }
            case 459: {
                return home.lambda351();
            }
            // cmd_topup has only a Click case here, with no TouchDown or TouchUp selector. It uses
            // one selector, so the offset rises by one to 109.
            case 460: {
                return this.$main.cmd_topup$Click();
            }
            // Selectors 461 to 482 run lambda352 to lambda373, the selector minus 109, which makes
            // 22 lambdas in a row. Worked: 470 − 109 = 361.
            case 461: {
                return home.lambda352();
            }
            case 462: {
                return home.lambda353();
            }
            case 463: {
                return home.lambda354();
            }
            case 464: {
                return home.lambda355();
            }
            case 465: {
                return home.lambda356();
            }
            case 466: {
                return home.lambda357();
            }
            case 467: {
                return home.lambda358();
            }
            case 468: {
                return home.lambda359();
            }
            case 469: {
                return home.lambda360();
            }
            case 470: {
                return home.lambda361();
            }
            case 471: {
                return home.lambda362();
            }
            case 472: {
                return home.lambda363();
            }
            case 473: {
                return home.lambda364();
            }
            case 474: {
                return home.lambda365();
            }
            case 475: {
                return home.lambda366();
            }
            case 476: {
                return home.lambda367();
            }
            case 477: {
                return home.lambda368();
            }
            case 478: {
                return home.lambda369();
            }
            case 479: {
                return home.lambda370();
            }
            case 480: {
                return home.lambda371();
            }
            case 481: {
                return home.lambda372();
            }
            case 482: {
                return home.lambda373();
            }
            // From here each cmd2_* name has only a Click case, so the offset grows by one per
            // name. It is 109 before cmd2_pulsa_reguler and 110 after it.
            case 483: {
                return this.$main.cmd2_pulsa_reguler$Click();
            }
            // Selectors 484 to 491 run lambda374 to lambda381, the selector minus 110.
            case 484: {
                return home.lambda374();
            }
            case 485: {
                return home.lambda375();
            }
            case 486: {
                return home.lambda376();
            }
            case 487: {
                return home.lambda377();
            }
            case 488: {
                return home.lambda378();
            }
            case 489: {
                return home.lambda379();
            }
            case 490: {
                return home.lambda380();
            }
            case 491: {
                return home.lambda381();
            }
            // cmd2_token_pln's Click takes 492, and the offset becomes 111.
            case 492: {
                return this.$main.cmd2_token_pln$Click();
            }
            // Selectors 493 to 500 run lambda382 to lambda389, the selector minus 111.
            case 493: {
                return home.lambda382();
            }
            case 494: {
                return home.lambda383();
            }
            case 495: {
                return home.lambda384();
            }
            case 496: {
                return home.lambda385();
            }
            case 497: {
                return home.lambda386();
            }
            case 498: {
                return home.lambda387();
            }
            case 499: {
                return home.lambda388();
            }
            case 500: {
                return home.lambda389();
            }
            // cmd2_pembayaran's Click takes 501, and the offset becomes 112.
            case 501: {
                return this.$main.cmd2_pembayaran$Click();
            }
            // Selectors 502 to 511 run lambda390 to lambda399, the selector minus 112. This run
            // has ten lambdas rather than eight.
            case 502: {
                return home.lambda390();
            }
            case 503: {
                return home.lambda391();
            }
            case 504: {
                return home.lambda392();
            }
            case 505: {
                return home.lambda393();
            }
            case 506: {
                return home.lambda394();
            }
            case 507: {
                return home.lambda395();
            }
            case 508: {
                return home.lambda396();
            }
            case 509: {
                return home.lambda397();
            }
            case 510: {
                return home.lambda398();
            }
            case 511: {
                return home.lambda399();
            }
            // cmd2_pdam's Click takes 512, and the offset becomes 113.
            case 512: {
                return this.$main.cmd2_pdam$Click();
            }
            // Selectors 513 to 520 run lambda400 to lambda407, the selector minus 113.
            case 513: {
                return home.lambda400();
            }
            case 514: {
                return home.lambda401();
            }
            case 515: {
                return home.lambda402();
            }
            case 516: {
                return home.lambda403();
            }
            case 517: {
                return home.lambda404();
            }
            case 518: {
                return home.lambda405();
            }
            case 519: {
                return home.lambda406();
            }
            case 520: {
                return home.lambda407();
            }
            // cmd2_pembelian_paket's Click takes 521, and the offset becomes 114. It has no cmd_
            // or cmd_i_ trio earlier in the switch.
            case 521: {
                return this.$main.cmd2_pembelian_paket$Click();
            }
            // Selectors 522 to 529 run lambda408 to lambda415, the selector minus 114.
            case 522: {
                return home.lambda408();
            }
            case 523: {
                return home.lambda409();
            }
            case 524: {
                return home.lambda410();
            }
            case 525: {
                return home.lambda411();
            }
            case 526: {
                return home.lambda412();
            }
            case 527: {
                return home.lambda413();
            }
            case 528: {
                return home.lambda414();
            }
            case 529: {
                return home.lambda415();
            }
            // cmd2_promo's Click takes 530, and the offset becomes 115.
            case 530: {
                return this.$main.cmd2_promo$Click();
            }
            // Selectors 531 to 540 run lambda416 to lambda425, the selector minus 115, another run
            // of ten.
            case 531: {
                return home.lambda416();
            }
            case 532: {
                return home.lambda417();
            }
            case 533: {
                return home.lambda418();
            }
            case 534: {
                return home.lambda419();
            }
            case 535: {
                return home.lambda420();
            }
            case 536: {
                return home.lambda421();
            }
            case 537: {
                return home.lambda422();
            }
            case 538: {
                return home.lambda423();
            }
            case 539: {
                return home.lambda424();
            }
            case 540: {
                return home.lambda425();
            }
            // cmd2_transfer_saldo's Click takes 541, and the offset becomes 116.
            case 541: {
                return this.$main.cmd2_transfer_saldo$Click();
            }
            // Selectors 542 to 549 run lambda426 to lambda433, the selector minus 116.
            case 542: {
                return home.lambda426();
            }
            case 543: {
                return home.lambda427();
            }
            case 544: {
                return home.lambda428();
            }
            case 545: {
                return home.lambda429();
            }
            case 546: {
                return home.lambda430();
            }
            case 547: {
                return home.lambda431();
            }
            case 548: {
                return home.lambda432();
            }
            case 549: {
                return home.lambda433();
            }
            // cmd2_list_dw's Click takes 550, and the offset becomes 117.
            case 550: {
                return this.$main.cmd2_list_dw$Click();
            }
            // Selectors 551 to 558 run lambda434 to lambda441, the selector minus 117.
            case 551: {
                return home.lambda434();
            }
            case 552: {
                return home.lambda435();
            }
            case 553: {
                return home.lambda436();
            }
            case 554: {
                return home.lambda437();
            }
            case 555: {
                return home.lambda438();
            }
            case 556: {
                return home.lambda439();
            }
            case 557: {
                return home.lambda440();
            }
            case 558: {
                return home.lambda441();
            }
            // cmd2_deposit's Click takes 559, and the offset becomes 118.
            case 559: {
                return this.$main.cmd2_deposit$Click();
            }
            // Selectors 560 to 569 run lambda442 to lambda451, the selector minus 118, a run of
            // ten.
            case 560: {
                return home.lambda442();
            }
            case 561: {
                return home.lambda443();
            }
            case 562: {
                return home.lambda444();
            }
            case 563: {
                return home.lambda445();
            }
            case 564: {
                return home.lambda446();
            }
            case 565: {
                return home.lambda447();
            }
            case 566: {
                return home.lambda448();
            }
            case 567: {
                return home.lambda449();
            }
            case 568: {
                return home.lambda450();
            }
            case 569: {
                return home.lambda451();
            }
            // cmd2_downline_baru's Click takes 570, and the offset becomes 119.
            case 570: {
                return this.$main.cmd2_downline_baru$Click();
            }
            // Selectors 571 to 578 run lambda452 to lambda459, the selector minus 119.
            case 571: {
                return home.lambda452();
            }
            case 572: {
                return home.lambda453();
            }
            case 573: {
                return home.lambda454();
            }
            case 574: {
                return home.lambda455();
            }
            case 575: {
                return home.lambda456();
            }
            case 576: {
                return home.lambda457();
            }
            case 577: {
                return home.lambda458();
            }
            case 578: {
                return home.lambda459();
            }
            // cmd2_his_trx's Click takes 579, and the offset becomes 120.
            case 579: {
                return this.$main.cmd2_his_trx$Click();
            }
            // Selectors 580 to 587 run lambda460 to lambda467, the selector minus 120.
            case 580: {
                return home.lambda460();
            }
            case 581: {
                return home.lambda461();
            }
            case 582: {
                return home.lambda462();
            }
            case 583: {
                return home.lambda463();
            }
            case 584: {
                return home.lambda464();
            }
            case 585: {
                return home.lambda465();
            }
            case 586: {
                return home.lambda466();
            }
            case 587: {
                return home.lambda467();
            }
            // cmd2_harga's Click takes 588, and the offset becomes 121.
            case 588: {
                return this.$main.cmd2_harga$Click();
            }
            // Selectors 589 to 598 run lambda468 to lambda477, the selector minus 121, a run of
            // ten.
            case 589: {
                return home.lambda468();
            }
            case 590: {
                return home.lambda469();
            }
            case 591: {
                return home.lambda470();
            }
            case 592: {
                return home.lambda471();
            }
            case 593: {
                return home.lambda472();
            }
            case 594: {
                return home.lambda473();
            }
            case 595: {
                return home.lambda474();
            }
            case 596: {
                return home.lambda475();
            }
            case 597: {
                return home.lambda476();
            }
            case 598: {
                return home.lambda477();
            }
            // cmd2_profil's Click takes 599, and the offset becomes 122.
            case 599: {
                return this.$main.cmd2_profil$Click();
            }
            // Selectors 600 to 607 run lambda478 to lambda485, the selector minus 122.
            case 600: {
                return home.lambda478();
            }
            case 601: {
                return home.lambda479();
            }
            case 602: {
                return home.lambda480();
            }
            case 603: {
                return home.lambda481();
            }
            case 604: {
                return home.lambda482();
            }
            case 605: {
                return home.lambda483();
            }
            case 606: {
                return home.lambda484();
            }
            case 607: {
                return home.lambda485();
            }
            // cmd2_setting's Click takes 608, and the offset becomes 123.
            case 608: {
                return this.$main.cmd2_setting$Click();
            }
            // Selectors 609 to 616 run lambda486 to lambda493, the selector minus 123.
            case 609: {
                return home.lambda486();
            }
            case 610: {
                return home.lambda487();
            }
            case 611: {
                return home.lambda488();
            }
            case 612: {
                return home.lambda489();
            }
            case 613: {
                return home.lambda490();
            }
            case 614: {
                return home.lambda491();
            }
            case 615: {
                return home.lambda492();
            }
            case 616: {
                return home.lambda493();
            }
            // cmd2_his_mut's Click takes 617. It is the last instance handler in the zero-argument
            // switch, and the offset becomes 124.
            case 617: {
                return this.$main.cmd2_his_mut$Click();
            }
            // Selectors 618 to 635 run lambda494 to lambda511, the selector minus 124, eighteen
            // lambdas that end the switch. Worked: 635 − 124 = 511.
            case 618: {
                return home.lambda494();
            }
            case 619: {
                return home.lambda495();
            }
            case 620: {
                return home.lambda496();
            }
            case 621: {
                return home.lambda497();
            }
            case 622: {
                return home.lambda498();
            }
            case 623: {
                return home.lambda499();
            }
            case 624: {
                return home.lambda500();
            }
            case 625: {
                return home.lambda501();
            }
            case 626: {
                return home.lambda502();
            }
            case 627: {
                return home.lambda503();
            }
            case 628: {
                return home.lambda504();
            }
            case 629: {
                return home.lambda505();
            }
            case 630: {
                return home.lambda506();
            }
            case 631: {
                return home.lambda507();
            }
            case 632: {
                return home.lambda508();
            }
            case 633: {
                return home.lambda509();
            }
            case 634: {
                return home.lambda510();
            }
            case 635: {
                return home.lambda511();
            }
            // ModuleBody's own apply0 handles selectors below 15, selectors above 635, and 30 and
            // 33. A selector added to match0 without a case here would also end up there.
            default: {
                return super.apply0(moduleMethod);
            }
            
        }
    }
    
    /**
     * Accepts a zero-argument call for exactly the selectors apply0 lists. It records the
     * procedure, sets pc to 0 because no argument slots are filled, and returns 0 to signal a
     * match. No argument test is needed. This selector list must be kept in step with apply0 by
     * hand.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 15 to 29 cover lambda2 to lambda15 and the $define call of selector 16 in
            // apply0.
            case 15: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 16: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Matching does not depend on which body runs, so the reversed lambda pairs at 18/19,
            // 21/22, 24/25 and 27/28 in apply0 need no special care here.
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 30 and 33 are skipped here just as in apply0. A zero-argument call with
            // either reaches super.match0, while match2 and match4 accept them with two and four
            // arguments.
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 34 to 69 are the lambda16 to lambda51 stretch of apply0.
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 70 to 95 are cmd_i_pulsa_reguler's trio, lambda52 to lambda55,
            // cmd_pulsa_reguler's trio and lambda56 to lambda71 in apply0.
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 96 to 121 are the cmd_i_pulsa_data and cmd_data trios together with
            // lambda72 to lambda91.
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 122 to 147 are the cmd_i_token_pln and cmd_token_pln trios together with
            // lambda92 to lambda111.
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 148 to 173 are the cmd_i_pembayaran and cmd_poembayaran trios together
            // with lambda112 to lambda131.
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 174 to 199 are the cmd_i_pdam and cmd_pdam trios together with lambda132
            // to lambda151.
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 200 to 225 are the cmd_i_promo and cmd_promo trios together with lambda152
            // to lambda171.
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 216: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 219: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 221: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 222: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 225: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 226 to 251 are the cmd_i_transfer_saldo and cmd_transfer_saldo trios
            // together with lambda172 to lambda191.
            case 226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 227: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 228: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 229: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 230: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 233: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 234: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 235: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 236: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 237: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 238: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 239: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 240: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 241: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 242: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 243: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 244: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 246: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 247: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 248: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 249: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 250: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 251: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 252 to 277 are the cmd_i_deposit and cmd_deposit trios together with
            // lambda192 to lambda211.
            case 252: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 253: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 254: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 255: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 256: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 257: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 258: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 259: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 260: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 261: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 262: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 263: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 264: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 265: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 266: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 267: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 268: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 269: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 270: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 271: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 272: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 273: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 274: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 275: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 276: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 277: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 278 to 303 are the cmd_i_dw_baru and cmd_dw_baru trios together with
            // lambda212 to lambda231.
            case 278: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 279: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 280: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 281: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 282: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 283: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 284: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 285: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 286: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 287: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 288: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 289: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 290: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 291: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 292: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 293: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 294: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 295: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 296: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 297: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 298: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 299: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 300: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 301: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 302: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 303: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 304 to 329 are the cmd_i_dw and cmd_dw trios together with lambda232 to
            // lambda251.
            case 304: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 305: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 306: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 307: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 308: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 309: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 310: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 311: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 312: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 313: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 314: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 315: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 316: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 317: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 318: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 319: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 320: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 321: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 322: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 323: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 324: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 325: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 326: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 327: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 328: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 329: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 330 to 355 are the cmd_i_harga and cmd_harga trios together with lambda252
            // to lambda271.
            case 330: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 331: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 332: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 333: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 334: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 335: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 336: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 337: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 338: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 339: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 340: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 341: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 342: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 343: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 344: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 345: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 346: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 347: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 348: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 349: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 350: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 351: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 352: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 353: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 354: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 355: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 356 to 381 are the cmd_i_histori and cmd_histori trios together with
            // lambda272 to lambda291.
            case 356: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 357: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 358: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 359: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 360: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 361: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 362: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 363: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 364: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 365: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 366: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 367: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 368: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 369: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 370: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 371: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 372: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 373: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 374: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 375: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 376: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 377: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 378: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 379: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 380: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 381: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 382 to 407 are the cmd_i_histori_mut and cmd_histori_mut trios together
            // with lambda292 to lambda311.
            case 382: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 383: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 384: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 385: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 386: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 387: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 388: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 389: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 390: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 391: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 392: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 393: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 394: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 395: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 396: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 397: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 398: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 399: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 400: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 401: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 402: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 403: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 404: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 405: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 406: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 407: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 408 to 433 are the cmd_i_profil and cmd_profil trios together with
            // lambda312 to lambda331.
            case 408: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 409: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 410: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 411: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 412: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 413: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 414: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 415: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 416: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 417: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 418: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 419: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 420: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 421: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 422: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 423: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 424: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 425: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 426: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 427: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 428: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 429: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 430: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 431: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 432: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 433: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 434 to 459 are the cmd_i_setting and cmd_setting trios together with
            // lambda332 to lambda351.
            case 434: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 435: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 436: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 437: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 438: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 439: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 440: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 441: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 442: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 443: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 444: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 445: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 446: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 447: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 448: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 449: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 450: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 451: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 452: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 453: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 454: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 455: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 456: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 457: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 458: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 459: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 460 is cmd_topup's Click in apply0, and 461 to 482 are lambda352 to
            // lambda373.
            case 460: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 461: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 462: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 463: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 464: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 465: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 466: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 467: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 468: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 469: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 470: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 471: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 472: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 473: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 474: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 475: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 476: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 477: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 478: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 479: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 480: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 481: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 482: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // From 483 on, one cmd2_* Click selector alternates with a run of lambdas: 483 is
            // cmd2_pulsa_reguler, 492 is cmd2_token_pln and 501 is cmd2_pembayaran.
            case 483: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 484: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 485: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 486: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 487: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 488: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 489: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 490: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 491: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 492: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 493: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 494: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 495: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 496: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 497: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 498: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 499: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 500: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 501: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 502: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 503: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 504: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 505: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 506: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 507: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 508: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 509: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 510: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 511: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Further Click selectors: 512 is cmd2_pdam, 521 is cmd2_pembelian_paket, 530 is
            // cmd2_promo and 541 is cmd2_transfer_saldo.
            case 512: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 513: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 514: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 515: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 516: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 517: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 518: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 519: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 520: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 521: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 522: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 523: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 524: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 525: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 526: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 527: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 528: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 529: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 530: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 531: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 532: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 533: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 534: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 535: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 536: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 537: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 538: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 539: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 540: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 541: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 542: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 543: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 544: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 545: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 546: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 547: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 548: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 549: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Further Click selectors: 550 is cmd2_list_dw, 559 is cmd2_deposit, 570 is
            // cmd2_downline_baru and 579 is cmd2_his_trx.
            case 550: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 551: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 552: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 553: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 554: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 555: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 556: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 557: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 558: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 559: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 560: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 561: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 562: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 563: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 564: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 565: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 566: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 567: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 568: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 569: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 570: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 571: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 572: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 573: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 574: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 575: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 576: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 577: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 578: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 579: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 580: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 581: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 582: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 583: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 584: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 585: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 586: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 587: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Further Click selectors: 588 is cmd2_harga, 599 is cmd2_profil, 608 is cmd2_setting
            // and 617 is cmd2_his_mut.
            case 588: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 589: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 590: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 591: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 592: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 593: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 594: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 595: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 596: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 597: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 598: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 599: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 600: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 601: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 602: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 603: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 604: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 605: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 606: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 607: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 608: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 609: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 610: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 611: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 612: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 613: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 614: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 615: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 616: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 617: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 618: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 619: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 620: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 621: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 622: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 623: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 624: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 625: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 626: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 627: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 628: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 629: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 630: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 631: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 632: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 633: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 634: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 635 is the highest zero-argument selector, lambda511 in apply0. Selectors
            // 636 and 637 take one and four arguments.
            case 635: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                // Any selector not listed, including 1 to 14, 30 and 33, is handed to ModuleBody's
                // match0 with callContext not yet touched by this method.
                return super.match0(moduleMethod, callContext);
            }
            
        }
    }
    
    /**
     * Checks a one-argument call before apply1 runs it. On success it stores the argument in
     * value1 and the procedure in proc, sets pc to 1 and returns 0. On rejection it returns a
     * negative code and stores nothing. The selectors listed, 1, 3, 5, 10, 11, 12 and 636, are
     * exactly those apply1 handles.
     */
    public int match1(final ModuleMethod moduleMethod, final Object arg1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 goes to androidLogForm in apply1. It takes any object, so it matches
            // without a type test.
            case 1: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 3 and 5 need a Symbol because apply1 casts the argument to Symbol for the
            // form-environment lookup. Worked: a String argument gets -786431 back, and
            // callContext stays as it was.
            case 3: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // -786431 is the code this class returns for a bad first argument. match2 and
                // match4 use the same value for position 1.
                return -786431;
            }
            case 5: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // Selector 10 feeds addToFormDoAfterCreation and selector 11 feeds sendError. Neither
            // is type-checked here or in apply1.
            case 10: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                // Selector 12 matches only when its argument is a Throwable. Any other value
                // is rejected as a bad first argument.
                if (arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // Selector 636 is Notifier1$AfterChoosing, whose result apply1 returns. It accepts any
            // object.
            case 636: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                // Unlisted selectors go to ModuleBody's match1, including 2 and 6, which exist
                // only with two arguments here.
                return super.match1(moduleMethod, arg1, callContext);
            }
            
        }
    }
    
    /**
     * Runs a one-argument selector. Bodies whose result is not passed on answer with Values.empty.
     * Selector 3 returns the lookup result, 5 a Boolean, and 636 the handler's own result.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    // apply1 can be reached without match1 having run, so this Symbol cast is
                    // guarded. A ClassCastException is turned into a WrongType that names
                    // lookup-in-form-environment and argument position 1, instead of escaping as
                    // it is.
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument lookup. apply2's selector 3 calls the two-argument
                // overload, which also passes arg2.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean from isBoundInFormEnvironment is boxed into the shared
                // Boolean.TRUE or Boolean.FALSE constant, so the caller gets an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: {
                // The argument is handed on as it is. The case then answers Values.empty, so no
                // result of addToFormDoAfterCreation reaches the caller.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 11: {
                this.$main.sendError(arg1);
                return Values.empty;
            }
            case 12: {
                // match1 admits only a Throwable here, but apply1 passes arg1 without a cast. A
                // direct apply1 call with another object therefore reaches processException as it
                // is.
                this.$main.processException(arg1);
                return Values.empty;
            }
            case 636: {
                // Unlike selectors 10 to 12, this case passes the handler's return value back.
                return this.$main.Notifier1$AfterChoosing(arg1);
            }
            default: {
                // Other selectors go to ModuleBody's apply1.
                return super.apply1(moduleMethod, arg1);
            }
            
        }
    }
    
    /**
     * Two-argument bodies. Selector 3 is reachable here and in apply1. The two-argument form
     * passes arg2 as the second argument of lookupInFormEnvironment.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
        // Only arg1 is cast, and only for selectors 2, 3 and 6. Selectors 7, 9, 14 and 30 pass
        // both arguments through without any type test.
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    // Same cast-and-rethrow rule as in apply1. Only the first argument is checked;
                    // arg2 is passed on without any type test.
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                }
                // Stores arg2 under the Symbol key. The case answers Values.empty, so no result of
                // the store is passed on.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                }
                // Same pattern as selector 2 but for the global variable environment. A bad key is
                // reported as add-to-global-var-environment, position 1.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7: {
                // addToEvents at 7 and addToGlobalVars at 9 take two plain objects. No cast is
                // done, so any pair of values reaches them.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 14: {
                // lookupHandler's result is returned as it is.
                return this.$main.lookupHandler(arg1, arg2);
            }
            case 30: {
                // Selector 30 runs home$OtherScreenClosed, a two-argument handler, which is why 30
                // has no zero-argument case in apply0.
                return this.$main.home$OtherScreenClosed(arg1, arg2);
            }
            default: {
                // Other selectors go to ModuleBody's apply2.
                return super.apply2(moduleMethod, arg1, arg2);
            }
            
        }
    }
    
    /**
     * Checks a two-argument call in the same way match1 does. It stores arg1 and arg2 in value1
     * and value2 and sets pc to 2. Selectors 2, 3 and 6 reject a non-Symbol arg1 with -786431. No
     * selector here tests arg2.
     */
    public int match2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // The type test comes before any store, so neither value slot is written when arg1
                // is rejected.
                return -786431;
            }
            case 3: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 6: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // Selectors 7, 9, 14 and 30 match without conditions, in line with apply2, which casts
            // nothing for them.
            case 7: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 14: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 30: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                // Unlisted selectors go to ModuleBody's match2.
                return super.match2(moduleMethod, arg1, arg2, callContext);
            }
            
        }
    }
    
    /**
     * Runs a four-argument selector. Selector 8 registers components and returns Values.empty, and
     * 13 dispatches an event and returns a Boolean. Selectors 33 and 637 run home$ErrorOccurred
     * and Web1$GotText and return their results.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: {
                // All four values reach addToComponents without a type test.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            case 13: {
                Component component;
                try {
                    // Each of the four casts has its own guard, so WrongType reports the exact
                    // failing position, 1 to 4, under the name dispatchEvent. Worked: a valid
                    // Component with a non-String arg2 passes the first cast, fails the second and
                    // is reported as position 2.
                    component = (Component)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String)arg2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String)arg3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // arg4 must be a Java Object[]. Any other value, such as a list object, fails
                    // this cast and is reported as position 4.
                    args = (Object[])arg4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
                // Object return type.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 33: {
                // Selector 33 has no case in apply0 because this error handler takes four
                // arguments.
                return this.$main.home$ErrorOccurred(arg1, arg2, arg3, arg4);
            }
            case 637: {
                // Selector 637 is the highest selector in the class.
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            }
            default: {
                // Other selectors go to ModuleBody's apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            
        }
    }
    
    /**
     * Checks a four-argument call. On success all four arguments go to value1 to value4, proc is
     * set, pc is 4 and the method returns 0. Selectors 8, 33 and 637 accept any values, and 13
     * tests each argument's type in order.
     */
    public int match4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 33: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 13: {
                // The checks run from left to right and stop at the first failure. The code rises
                // by one per position: -786431 for arg1, -786430 for arg2, -786429 for arg3 and
                // -786428 for arg4.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is stored before arg2 is tested. When arg2, arg3 or arg4 fails, the
                // earlier value slots are already filled even though the match is rejected.
                // Worked: a Component, two Strings and a non-array fourth value leave value1 to
                // value3 set, and the method returns -786428.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // An instanceof Object[] test accepts arrays of any reference type, such as
                // String[], because they are subtypes of Object[]. Primitive arrays and non-arrays
                // fail, and the cast in apply4 behaves the same way.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 637: {
                // Selector 637 (Web1$GotText) matches without conditions, like 8 and 33.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                // Unlisted selectors go to ModuleBody's match4.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
            
        }
    }
}
