package io.zaldatec.priyasahu590.Electrical;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Screen6 is an App Inventor Form whose blocks are carried as Kawa ModuleMethod objects. Each one
 * is a numbered entry point into a single frame object. Implementing Runnable lets the module body
 * be started through run().
 */
public class Screen6 extends Form implements Runnable {
    /**
     * Static reference of the same type as the form. The shown code never assigns it, so anything
     * reading it depends on an assignment made somewhere else.
     */
    public static Screen6 Screen6;
    /**
     * The lambda$Fn fields are static, so every Screen6 instance shares them. Each run of the
     * constructor overwrites them with ModuleMethods bound to that instance's frame, so the most
     * recently built form wins.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    /**
     * Name given to the lookup-handler entry point in the constructor. It is final, so it is fixed
     * before any instance exists.
     */
    static final SimpleSymbol Lit650;

    /**
     * Builds one frame and binds every named runtime helper, event handler and anonymous lambda to
     * it. The frame chooses which body to run from the selector number, the second constructor
     * argument. The selectors therefore must stay unique within screen6Frame, and a ModuleMethod
     * must keep its number for as long as the frame's dispatch expects it.
     */
    public Screen6() {
        // Registers this object as the module instance before any of its methods are built.
        ModuleInfo.register(this);
        Screen6$frame screen6Frame = new Screen6$frame();
        // The frame's bodies reach this form's fields and components through $main. It is set
        // before any ModuleMethod exists, so no handler can run against an unset $main.
        screen6Frame.$main = this;
        // The last argument packs the arity as (max << 12) | min. Here 4097 = 0x1001, meaning
        // exactly one argument. Elsewhere 8194 = 0x2002 means exactly two, 8193 = 0x2001 means one
        // or two, 16388 = 0x4004 means exactly four, and 0 means none. A call with a count outside
        // the packed range is rejected before the body runs.
        this.android$Mnlog$Mnform = new ModuleMethod(screen6Frame, 1, Lit639, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen6Frame, 2, Lit640, 8194);
        // 8193 allows one or two arguments. The one-argument lookupInFormEnvironment below passes
        // the second one itself.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen6Frame, 3, Lit641, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen6Frame, 5, Lit642, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen6Frame, 6, Lit643, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen6Frame, 7, Lit644, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen6Frame, 8, Lit645, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen6Frame, 9, Lit646, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen6Frame, 10, Lit647, 4097);
        this.send$Mnerror = new ModuleMethod(screen6Frame, 11, Lit648, 4097);
        // This is the only helper here named by a string literal rather than a Lit constant. The
        // name is what the method shows as when it is printed or reported in errors.
        this.process$Mnexception = new ModuleMethod(screen6Frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen6Frame, 13, Lit649, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen6Frame, 14, Lit650, 8194);
        // Anonymous method with no arguments. It is the only one given a source-location property,
        // so errors raised from it can point back to the script location recorded here.
        ModuleMethod moduleMethod = new ModuleMethod(screen6Frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1724805839134984275.scm:574");
        lambda$Fn1 = moduleMethod;
        // $define takes no arguments. It is bound after lambda$Fn1, which keeps selector 15 for
        // the lambda and 16 for $define.
        this.$define = new ModuleMethod(screen6Frame, 16, "$define", 0);
        // From here on, each run of anonymous lambdas takes the selectors right before the named
        // handler that follows it. Adding or removing one shifts every later number, and the
        // frame's dispatch has to shift with it.
        lambda$Fn2 = new ModuleMethod(screen6Frame, 17, null, 4097);
        lambda$Fn4 = new ModuleMethod(screen6Frame, 18, null, 4097);
        lambda$Fn3 = new ModuleMethod(screen6Frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(screen6Frame, 20, null, 4097);
        lambda$Fn7 = new ModuleMethod(screen6Frame, 21, null, 4097);
        lambda$Fn6 = new ModuleMethod(screen6Frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(screen6Frame, 23, null, 0);
        // Form lifecycle handlers take no arguments (arity 0).
        this.Screen6$Initialize = new ModuleMethod(screen6Frame, 24, Lit70, 0);
        this.Screen6$BackPressed = new ModuleMethod(screen6Frame, 25, Lit73, 0);
        lambda$Fn9 = new ModuleMethod(screen6Frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(screen6Frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(screen6Frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(screen6Frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(screen6Frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(screen6Frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(screen6Frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(screen6Frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(screen6Frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(screen6Frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(screen6Frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(screen6Frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(screen6Frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(screen6Frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(screen6Frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(screen6Frame, 41, null, 0);
        // Each ButtonN$Click handler is bound with arity 0, matching a click event that carries no
        // parameters.
        this.Button1$Click = new ModuleMethod(screen6Frame, 42, Lit118, 0);
        lambda$Fn25 = new ModuleMethod(screen6Frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(screen6Frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(screen6Frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(screen6Frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(screen6Frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(screen6Frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(screen6Frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(screen6Frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(screen6Frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(screen6Frame, 52, null, 0);
        this.Button2$Click = new ModuleMethod(screen6Frame, 53, Lit143, 0);
        lambda$Fn35 = new ModuleMethod(screen6Frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(screen6Frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(screen6Frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(screen6Frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(screen6Frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(screen6Frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(screen6Frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(screen6Frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(screen6Frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(screen6Frame, 63, null, 0);
        this.Button3$Click = new ModuleMethod(screen6Frame, 64, Lit167, 0);
        lambda$Fn45 = new ModuleMethod(screen6Frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(screen6Frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(screen6Frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(screen6Frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(screen6Frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(screen6Frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(screen6Frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(screen6Frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(screen6Frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(screen6Frame, 74, null, 0);
        this.Button4$Click = new ModuleMethod(screen6Frame, 75, Lit191, 0);
        lambda$Fn55 = new ModuleMethod(screen6Frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(screen6Frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(screen6Frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(screen6Frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(screen6Frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(screen6Frame, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(screen6Frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(screen6Frame, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(screen6Frame, 84, null, 0);
        lambda$Fn64 = new ModuleMethod(screen6Frame, 85, null, 0);
        this.Button5$Click = new ModuleMethod(screen6Frame, 86, Lit215, 0);
        lambda$Fn65 = new ModuleMethod(screen6Frame, 87, null, 0);
        lambda$Fn66 = new ModuleMethod(screen6Frame, 88, null, 0);
        lambda$Fn67 = new ModuleMethod(screen6Frame, 89, null, 0);
        lambda$Fn68 = new ModuleMethod(screen6Frame, 90, null, 0);
        lambda$Fn69 = new ModuleMethod(screen6Frame, 91, null, 0);
        lambda$Fn70 = new ModuleMethod(screen6Frame, 92, null, 0);
        lambda$Fn71 = new ModuleMethod(screen6Frame, 93, null, 0);
        lambda$Fn72 = new ModuleMethod(screen6Frame, 94, null, 0);
        lambda$Fn73 = new ModuleMethod(screen6Frame, 95, null, 0);
        lambda$Fn74 = new ModuleMethod(screen6Frame, 96, null, 0);
        this.Button8$Click = new ModuleMethod(screen6Frame, 97, Lit239, 0);
        lambda$Fn75 = new ModuleMethod(screen6Frame, 98, null, 0);
        lambda$Fn76 = new ModuleMethod(screen6Frame, 99, null, 0);
        lambda$Fn77 = new ModuleMethod(screen6Frame, 100, null, 0);
        lambda$Fn78 = new ModuleMethod(screen6Frame, 101, null, 0);
        lambda$Fn79 = new ModuleMethod(screen6Frame, 102, null, 0);
        lambda$Fn80 = new ModuleMethod(screen6Frame, 103, null, 0);
        lambda$Fn81 = new ModuleMethod(screen6Frame, 104, null, 0);
        lambda$Fn82 = new ModuleMethod(screen6Frame, 105, null, 0);
        this.Button9$Click = new ModuleMethod(screen6Frame, 106, Lit259, 0);
        lambda$Fn83 = new ModuleMethod(screen6Frame, 107, null, 0);
        lambda$Fn84 = new ModuleMethod(screen6Frame, 108, null, 0);
        lambda$Fn85 = new ModuleMethod(screen6Frame, 109, null, 0);
        lambda$Fn86 = new ModuleMethod(screen6Frame, 110, null, 0);
        lambda$Fn87 = new ModuleMethod(screen6Frame, 111, null, 0);
        lambda$Fn88 = new ModuleMethod(screen6Frame, 112, null, 0);
        lambda$Fn89 = new ModuleMethod(screen6Frame, 113, null, 0);
        lambda$Fn90 = new ModuleMethod(screen6Frame, 114, null, 0);
        this.Button10$Click = new ModuleMethod(screen6Frame, 115, Lit279, 0);
        lambda$Fn91 = new ModuleMethod(screen6Frame, 116, null, 0);
        lambda$Fn92 = new ModuleMethod(screen6Frame, 117, null, 0);
        lambda$Fn93 = new ModuleMethod(screen6Frame, 118, null, 0);
        lambda$Fn94 = new ModuleMethod(screen6Frame, 119, null, 0);
        lambda$Fn95 = new ModuleMethod(screen6Frame, 120, null, 0);
        lambda$Fn96 = new ModuleMethod(screen6Frame, 121, null, 0);
        lambda$Fn97 = new ModuleMethod(screen6Frame, 122, null, 0);
        lambda$Fn98 = new ModuleMethod(screen6Frame, 123, null, 0);
        this.Button11$Click = new ModuleMethod(screen6Frame, 124, Lit299, 0);
        lambda$Fn99 = new ModuleMethod(screen6Frame, 125, null, 0);
        lambda$Fn100 = new ModuleMethod(screen6Frame, 126, null, 0);
        lambda$Fn101 = new ModuleMethod(screen6Frame, 127, null, 0);
        lambda$Fn102 = new ModuleMethod(screen6Frame, 128, null, 0);
        lambda$Fn103 = new ModuleMethod(screen6Frame, 129, null, 0);
        lambda$Fn104 = new ModuleMethod(screen6Frame, 130, null, 0);
        lambda$Fn105 = new ModuleMethod(screen6Frame, 131, null, 0);
        lambda$Fn106 = new ModuleMethod(screen6Frame, 132, null, 0);
        this.Button12$Click = new ModuleMethod(screen6Frame, 133, Lit319, 0);
        lambda$Fn107 = new ModuleMethod(screen6Frame, 134, null, 0);
        lambda$Fn108 = new ModuleMethod(screen6Frame, 135, null, 0);
        lambda$Fn109 = new ModuleMethod(screen6Frame, 136, null, 0);
        lambda$Fn110 = new ModuleMethod(screen6Frame, 137, null, 0);
        lambda$Fn111 = new ModuleMethod(screen6Frame, 138, null, 0);
        lambda$Fn112 = new ModuleMethod(screen6Frame, 139, null, 0);
        lambda$Fn113 = new ModuleMethod(screen6Frame, 140, null, 0);
        lambda$Fn114 = new ModuleMethod(screen6Frame, 141, null, 0);
        this.Button13$Click = new ModuleMethod(screen6Frame, 142, Lit339, 0);
        lambda$Fn115 = new ModuleMethod(screen6Frame, 143, null, 0);
        lambda$Fn116 = new ModuleMethod(screen6Frame, 144, null, 0);
        lambda$Fn117 = new ModuleMethod(screen6Frame, 145, null, 0);
        lambda$Fn118 = new ModuleMethod(screen6Frame, 146, null, 0);
        lambda$Fn119 = new ModuleMethod(screen6Frame, 147, null, 0);
        lambda$Fn120 = new ModuleMethod(screen6Frame, 148, null, 0);
        lambda$Fn121 = new ModuleMethod(screen6Frame, 149, null, 0);
        lambda$Fn122 = new ModuleMethod(screen6Frame, 150, null, 0);
        this.Button14$Click = new ModuleMethod(screen6Frame, 151, Lit359, 0);
        lambda$Fn123 = new ModuleMethod(screen6Frame, 152, null, 0);
        lambda$Fn124 = new ModuleMethod(screen6Frame, 153, null, 0);
        lambda$Fn125 = new ModuleMethod(screen6Frame, 154, null, 0);
        lambda$Fn126 = new ModuleMethod(screen6Frame, 155, null, 0);
        lambda$Fn127 = new ModuleMethod(screen6Frame, 156, null, 0);
        lambda$Fn128 = new ModuleMethod(screen6Frame, 157, null, 0);
        lambda$Fn129 = new ModuleMethod(screen6Frame, 158, null, 0);
        lambda$Fn130 = new ModuleMethod(screen6Frame, 159, null, 0);
        this.Button15$Click = new ModuleMethod(screen6Frame, 160, Lit379, 0);
        lambda$Fn131 = new ModuleMethod(screen6Frame, 161, null, 0);
        lambda$Fn132 = new ModuleMethod(screen6Frame, 162, null, 0);
        lambda$Fn133 = new ModuleMethod(screen6Frame, 163, null, 0);
        lambda$Fn134 = new ModuleMethod(screen6Frame, 164, null, 0);
        lambda$Fn135 = new ModuleMethod(screen6Frame, 165, null, 0);
        lambda$Fn136 = new ModuleMethod(screen6Frame, 166, null, 0);
        lambda$Fn137 = new ModuleMethod(screen6Frame, 167, null, 0);
        lambda$Fn138 = new ModuleMethod(screen6Frame, 168, null, 0);
        this.Button16$Click = new ModuleMethod(screen6Frame, 169, Lit399, 0);
        lambda$Fn139 = new ModuleMethod(screen6Frame, 170, null, 0);
        lambda$Fn140 = new ModuleMethod(screen6Frame, 171, null, 0);
        lambda$Fn141 = new ModuleMethod(screen6Frame, 172, null, 0);
        lambda$Fn142 = new ModuleMethod(screen6Frame, 173, null, 0);
        lambda$Fn143 = new ModuleMethod(screen6Frame, 174, null, 0);
        lambda$Fn144 = new ModuleMethod(screen6Frame, 175, null, 0);
        lambda$Fn145 = new ModuleMethod(screen6Frame, 176, null, 0);
        lambda$Fn146 = new ModuleMethod(screen6Frame, 177, null, 0);
        this.Button17$Click = new ModuleMethod(screen6Frame, 178, Lit419, 0);
        lambda$Fn147 = new ModuleMethod(screen6Frame, 179, null, 0);
        lambda$Fn148 = new ModuleMethod(screen6Frame, 180, null, 0);
        lambda$Fn149 = new ModuleMethod(screen6Frame, 181, null, 0);
        lambda$Fn150 = new ModuleMethod(screen6Frame, 182, null, 0);
        lambda$Fn151 = new ModuleMethod(screen6Frame, 183, null, 0);
        lambda$Fn152 = new ModuleMethod(screen6Frame, 184, null, 0);
        lambda$Fn153 = new ModuleMethod(screen6Frame, 185, null, 0);
        lambda$Fn154 = new ModuleMethod(screen6Frame, 186, null, 0);
        this.Button18$Click = new ModuleMethod(screen6Frame, 187, Lit439, 0);
        lambda$Fn155 = new ModuleMethod(screen6Frame, 188, null, 0);
        lambda$Fn156 = new ModuleMethod(screen6Frame, 189, null, 0);
        lambda$Fn157 = new ModuleMethod(screen6Frame, 190, null, 0);
        lambda$Fn158 = new ModuleMethod(screen6Frame, 191, null, 0);
        lambda$Fn159 = new ModuleMethod(screen6Frame, 192, null, 0);
        lambda$Fn160 = new ModuleMethod(screen6Frame, 193, null, 0);
        lambda$Fn161 = new ModuleMethod(screen6Frame, 194, null, 0);
        lambda$Fn162 = new ModuleMethod(screen6Frame, 195, null, 0);
        this.Button19$Click = new ModuleMethod(screen6Frame, 196, Lit459, 0);
        lambda$Fn163 = new ModuleMethod(screen6Frame, 197, null, 0);
        lambda$Fn164 = new ModuleMethod(screen6Frame, 198, null, 0);
        lambda$Fn165 = new ModuleMethod(screen6Frame, 199, null, 0);
        lambda$Fn166 = new ModuleMethod(screen6Frame, 200, null, 0);
        lambda$Fn167 = new ModuleMethod(screen6Frame, 201, null, 0);
        lambda$Fn168 = new ModuleMethod(screen6Frame, 202, null, 0);
        lambda$Fn169 = new ModuleMethod(screen6Frame, 203, null, 0);
        lambda$Fn170 = new ModuleMethod(screen6Frame, 204, null, 0);
        this.Button20$Click = new ModuleMethod(screen6Frame, 205, Lit479, 0);
        lambda$Fn171 = new ModuleMethod(screen6Frame, 206, null, 0);
        lambda$Fn172 = new ModuleMethod(screen6Frame, 207, null, 0);
        lambda$Fn173 = new ModuleMethod(screen6Frame, 208, null, 0);
        lambda$Fn174 = new ModuleMethod(screen6Frame, 209, null, 0);
        lambda$Fn175 = new ModuleMethod(screen6Frame, 210, null, 0);
        lambda$Fn176 = new ModuleMethod(screen6Frame, 211, null, 0);
        lambda$Fn177 = new ModuleMethod(screen6Frame, 212, null, 0);
        lambda$Fn178 = new ModuleMethod(screen6Frame, 213, null, 0);
        this.Button21$Click = new ModuleMethod(screen6Frame, 214, Lit499, 0);
        lambda$Fn179 = new ModuleMethod(screen6Frame, 215, null, 0);
        lambda$Fn180 = new ModuleMethod(screen6Frame, 216, null, 0);
        lambda$Fn181 = new ModuleMethod(screen6Frame, 217, null, 0);
        lambda$Fn182 = new ModuleMethod(screen6Frame, 218, null, 0);
        lambda$Fn183 = new ModuleMethod(screen6Frame, 219, null, 0);
        lambda$Fn184 = new ModuleMethod(screen6Frame, 220, null, 0);
        lambda$Fn185 = new ModuleMethod(screen6Frame, 221, null, 0);
        lambda$Fn186 = new ModuleMethod(screen6Frame, 222, null, 0);
        this.Button22$Click = new ModuleMethod(screen6Frame, 223, Lit519, 0);
        lambda$Fn187 = new ModuleMethod(screen6Frame, 224, null, 0);
        lambda$Fn188 = new ModuleMethod(screen6Frame, 225, null, 0);
        lambda$Fn189 = new ModuleMethod(screen6Frame, 226, null, 0);
        lambda$Fn190 = new ModuleMethod(screen6Frame, 227, null, 0);
        lambda$Fn191 = new ModuleMethod(screen6Frame, 228, null, 0);
        lambda$Fn192 = new ModuleMethod(screen6Frame, 229, null, 0);
        lambda$Fn193 = new ModuleMethod(screen6Frame, 230, null, 0);
        lambda$Fn194 = new ModuleMethod(screen6Frame, 231, null, 0);
        this.Button23$Click = new ModuleMethod(screen6Frame, 232, Lit539, 0);
        lambda$Fn195 = new ModuleMethod(screen6Frame, 233, null, 0);
        lambda$Fn196 = new ModuleMethod(screen6Frame, 234, null, 0);
        lambda$Fn197 = new ModuleMethod(screen6Frame, 235, null, 0);
        lambda$Fn198 = new ModuleMethod(screen6Frame, 236, null, 0);
        lambda$Fn199 = new ModuleMethod(screen6Frame, 237, null, 0);
        lambda$Fn200 = new ModuleMethod(screen6Frame, 238, null, 0);
        lambda$Fn201 = new ModuleMethod(screen6Frame, 239, null, 0);
        lambda$Fn202 = new ModuleMethod(screen6Frame, 240, null, 0);
        lambda$Fn203 = new ModuleMethod(screen6Frame, 241, null, 0);
        lambda$Fn204 = new ModuleMethod(screen6Frame, 242, null, 0);
        lambda$Fn205 = new ModuleMethod(screen6Frame, 243, null, 0);
        lambda$Fn206 = new ModuleMethod(screen6Frame, 244, null, 0);
        lambda$Fn207 = new ModuleMethod(screen6Frame, 245, null, 0);
        lambda$Fn208 = new ModuleMethod(screen6Frame, 246, null, 0);
        lambda$Fn209 = new ModuleMethod(screen6Frame, 247, null, 0);
        lambda$Fn210 = new ModuleMethod(screen6Frame, 248, null, 0);
        lambda$Fn211 = new ModuleMethod(screen6Frame, 249, null, 0);
        lambda$Fn212 = new ModuleMethod(screen6Frame, 250, null, 0);
        lambda$Fn213 = new ModuleMethod(screen6Frame, 251, null, 0);
        lambda$Fn214 = new ModuleMethod(screen6Frame, 252, null, 0);
        // Button6 and Button7 are bound after Button23 and have only two lambdas each, so their
        // selectors sit well after Button5's. Selector order follows binding order here, not the
        // button numbering.
        this.Button6$Click = new ModuleMethod(screen6Frame, 253, Lit584, 0);
        lambda$Fn215 = new ModuleMethod(screen6Frame, 254, null, 0);
        lambda$Fn216 = new ModuleMethod(screen6Frame, 255, null, 0);
        this.Button7$Click = new ModuleMethod(screen6Frame, 256, Lit591, 0);
        lambda$Fn217 = new ModuleMethod(screen6Frame, 257, null, 0);
        lambda$Fn218 = new ModuleMethod(screen6Frame, 258, null, 0);
        // ProgressChanged is bound with 4097, so it must be called with exactly one argument.
        this.Web_Viewer1$ProgressChanged = new ModuleMethod(screen6Frame, 259, Lit600, 4097);
        lambda$Fn219 = new ModuleMethod(screen6Frame, 260, null, 0);
        lambda$Fn220 = new ModuleMethod(screen6Frame, 261, null, 0);
        this.Facebook_Banner1$AdLoaded = new ModuleMethod(screen6Frame, 262, Lit605, 0);
        lambda$Fn221 = new ModuleMethod(screen6Frame, 263, null, 0);
        lambda$Fn222 = new ModuleMethod(screen6Frame, 264, null, 0);
        // ItemMenuPopup takes exactly one argument, while ClickButtonMenu on the next line takes
        // none.
        this.Actionbar1$ItemMenuPopup = new ModuleMethod(screen6Frame, 265, Lit612, 4097);
        this.Actionbar1$ClickButtonMenu = new ModuleMethod(screen6Frame, 266, Lit615, 0);
        // 12291 = 0x3003, so AfterSelecting must receive exactly three arguments.
        this.SidebarV21$AfterSelecting = new ModuleMethod(screen6Frame, 267, Lit621, 12291);
        lambda$Fn223 = new ModuleMethod(screen6Frame, 268, null, 0);
        lambda$Fn224 = new ModuleMethod(screen6Frame, 269, null, 0);
        lambda$Fn225 = new ModuleMethod(screen6Frame, 270, null, 0);
        lambda$Fn226 = new ModuleMethod(screen6Frame, 271, null, 0);
        lambda$Fn227 = new ModuleMethod(screen6Frame, 272, null, 0);
        lambda$Fn228 = new ModuleMethod(screen6Frame, 273, null, 0);
        lambda$Fn229 = new ModuleMethod(screen6Frame, 274, null, 0);
        lambda$Fn230 = new ModuleMethod(screen6Frame, 275, null, 0);
        lambda$Fn231 = new ModuleMethod(screen6Frame, 276, null, 0);
        lambda$Fn232 = new ModuleMethod(screen6Frame, 277, null, 0);
        // Selector 278 is the last one bound. Any new entry point added to this frame needs a
        // number the frame does not already dispatch.
        this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(screen6Frame, 278, Lit638, 0);
    }

    /**
     * Convenience form of the lookup that supplies Boolean.FALSE as the second argument. Callers
     * get whatever the two-argument form returns for that argument.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output thrown away, and always passes through runCleanup
     * whether the body finishes or throws.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        // The caller's consumer is saved here so runCleanup can put it back afterwards. Losing
        // this reference would leave the context writing to VoidConsumer.
        Consumer consumer = instance.consumer;
        // VoidConsumer drops every value the body produces, so running the form does not push
        // results into the caller's output.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // th is null only when run(instance) returned normally. Both outcomes go through this
        // single call.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Throws any Throwable without declaring it. T is erased to Throwable, so the cast is
     * unchecked and checked exceptions pass through untouched. The method never returns normally.
     * The RuntimeException return type only lets callers write "throw rethrow$(th)" so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
