/*
 * Holds a fixed bank of fifty multiple-choice electronics questions and their answer keys in two
 * parallel public arrays, filled once by the constructor. Each question string carries its stem
 * and its lettered options separated by blank lines, and the entry at the same index in ans is the
 * lowercase letter of the keyed option. Callers construct the object, use getQlib_size to learn
 * how many indices exist, and then read matching pairs with getQuestion and getCorrectAnswer using
 * the same index. Both getters turn any failed lookup into null instead of throwing.
 */
package com.lormevel.electronicsmcqs;

/**
 * A plain container with no parent type, interface or static state, so each instance builds its
 * own pair of arrays and creating several instances repeats all fifty assignments.
 */
public class Q_20{
    /**
     * Question texts indexed 0 to 49. The field is public and not final, so outside code can
     * overwrite entries or replace the whole array, and getQlib_size and getQuestion both read
     * whichever array the field holds at call time.
     */
    public String que[]=new String[50];

    /**
     * Answer keys stored at the same indices as que, so entry i grades question i. Its length is
     * fixed at 50 separately from que, so growing the bank means enlarging both allocations
     * together. Otherwise assigning index 50 in the constructor throws
     * ArrayIndexOutOfBoundsException and the object is never built.
     */
    public String ans[]=new String[50];

    /**
     * Field initializers run before this body, so both arrays already exist when the assignments
     * below execute. Every slot from 0 to 49 is filled in both arrays, so after construction no
     * in-range lookup returns null unless a caller later changes the public fields.
     */
    public Q_20(){
        // Options are joined with "\n" followed by "\n", so each choice appears on its own line
        // with a blank line before it. The A to D labels are part of the text rather than separate
        // fields, so the only way to tell the options apart is to split this string.
        que[0] = "At room temperature the current in an intrinsic semiconductor is due to\n" +
                "\n"+
                "A. holes\n" +
                "\n"+
                "B. electrons\n" +
                "\n"+
                "C. ions\n" +
                "\n"+
                "D. holes and electrons";

        // Keys are single lowercase letters while the labels printed in the question text are
        // uppercase. Matching a key such as "d" against the label "D." therefore needs a
        // case-insensitive comparison or a case conversion.
        ans[0] = "d";

        // True/false items list only options A and B, so their key must be "a" or "b". A key of
        // "c" or "d" would point at no option shown in the text.
        que[1] = "Work function is the maximum energy required by the fastest electron at 0 K to escape from the metal surface.\n" +
                "\n"+
                "A. True\n" +
                "\n"+
                "B. False";


        // The key is set after the question text and is a separate statement, so editing or moving
        // a question without its matching ans line silently pairs it with the wrong key.
        ans[1] = "b";

        que[2] = "The most commonly used semiconductor material is\n" +
                "\n"+
                "A. silicon\n" +
                "\n"+
                "B. germanium\n" +
                "\n"+
                "C. mixture of silicon and germanium\n" +
                "\n"+
                "D. none of the above";

        ans[2] = "a";

        que[3] = "In which of these is reverse recovery time nearly zero?\n" +
                "\n"+
                "A. Zener diode\n" +
                "\n"+
                "B. Tunnel diode\n" +
                "\n"+
                "C. Schottky diode\n" +
                "\n"+
                "D. PIN diode";


        ans[3] = "c";

        // Numeric choices are plain text, and the key stores the option letter rather than the
        // number. For example, swapping options A and B here would require changing ans[4] from
        // "a" to "b".
        que[4] = "A transistor has a current gain of 0.99 in the CB mode. Its current gain in the CC mode is\n" +
                "\n"+
                "A. 100\n" +
                "\n"+
                "B. 99\n" +
                "\n"+
                "C. 1.01\n" +
                "\n"+
                "D. 0.99";

        ans[4] = "a";

        que[5] = "The amount of photoelectric emission current depends on\n" +
                "\n"+
                "A. frequency of incident radiation\n" +
                "\n"+
                "B. intensity of incident radiation\n" +
                "\n"+
                "C. both frequency and intensity of incident radiation\n" +
                "\n"+
                "D. none of the above";

        ans[5] = "b";

        // Assertion-reason items put the Assertion and the Reason in separate paragraphs before
        // the same four fixed options. Indices 6, 10, 18 and 22 use this layout word for word.
        que[6] = "Assertion (A): A p-n junction has high resistance in reverse direction.\n" +
                "\n"+
               "Reason (R): When a reverse bias is applied to p-n junction, the width of depletion layer increases.\n" +
                "\n"+
                "A. Both A and R are true and R is correct explanation of A\n" +
                "\n"+
                "B. Both A and R are true but R is not a correct explanation of A\n" +
                "\n"+
                "C. A is true but R is false\n" +
                "\n"+
                "D. A is false but R is true";

        // The extra space before the literal is only source spacing, and the stored value is the
        // single letter "a", the same as every other key.
        ans[6] =  "a";

        que[7] = "Voltage series feedback (Also called series-shunt feedback) results in\n" +
                "\n"+
                "A. increase in both I/P and O/P impedances\n" +
                "\n"+
                "B. decrease in both I/P and O/P impedances\n" +
                "\n"+
                "C. increase in I/P impedance and decrease in O/P impedance\n" +
                "\n"+
                "D. decrease in I/P impedance and increase in O/P impedance";

        ans[7] = "c";

        que[8] = "How many free electrons does a p type semiconductor has?\n" +
                "\n"+
                "A. only those produced by thermal energy\n" +
                "\n"+
                "B. only those produced by doping\n" +
                "\n"+
                "C. those produced by doping as well as thermal energy\n" +
                "\n"+
                "D. any of the above";

        ans[8] = "a";

        que[9] = "Which of the following has highest resistivity?\n" +
                "\n"+
                "A. Mica\n" +
                "\n"+
                "B. Paraffin wax\n" +
                "\n"+
                "C. Air\n" +
                "\n"+
                "D. Mineral oil";

        ans[9] = "c";

        // These four assertion-reason options repeat que[6] as an independent literal. Rewording
        // one item therefore leaves the others unchanged, and each copy has to be edited on its
        // own.
        que[10] = "Assertion (A): In p-n-p transistor collector current is termed negative.\n" +
                "\n"+
                "Reason (R): In p-n-p transistor holes are majority carriers.\n" +
                "\n"+
                "A. Both A and R are true and R is correct explanation of A\n" +
                "\n"+
                "B. Both A and R are true but R is not a correct explanation of A\n" +
                "\n"+
                "C. A is true but R is false\n" +
                "\n"+
                "D. A is false but R is true";

        ans[10] = "b";

        que[11] = "The sensitivity of human eyes is maximum at\n" +
                "\n"+
                "A. white portion of spectrum\n" +
                "\n"+
                "B. green portion of spectrum\n" +
                "\n"+
                "C. red portion of spectrum\n" +
                "\n"+
                "D. violet portion of spectrum";

        ans[11] = "b";

        que[12] = "In a bipolar transistor, the base collector junction has\n" +
                "\n"+
                "A. forward bias\n" +
                "\n"+
                "B. reverse bias\n" +
                "\n"+
                "C. zero bias\n" +
                "\n"+
                "D. zero or forward bias";

        ans[12] = "b";

        que[13] = "An intrinsic silicon sample has 1 million free electrons at room temperature. As the temperature is increased\n" +
                "\n"+
                "A. the number of free electrons increases\n" +
                "\n"+
                "B. the number of free electrons increases but the number of holes decreases\n" +
                "\n"+
                "C. the number of free electrons and holes increase by the same amount\n" +
                "\n"+
                "D. the number of free electrons and holes increase but not by the same amount";

        ans[13] = "c";

        // Because the answer is a letter, any change to the order of the wattage options must be
        // mirrored in ans[14].
        que[14] = "What is the necessary a.c. input power from the transformer secondary used in a half wave rectifier to deliver 500 W of d.c. power to the load?\n" +
                "\n"+
                "A. 1232 W\n" +
                "\n"+
                "B. 848 W\n" +
                "\n"+
                "C. 616 W\n" +
                "\n"+
                "D. 308 W";

        ans[14] = "a";

        que[15] = "In a semi-conductor diode, the barrier offers opposition to\n" +
                "\n"+
                "A. holes in P-region only\n" +
                "\n"+
                "B. free electrons in N-region only\n" +
                "\n"+
                "C. majority carriers in both regions\n" +
                "\n"+
                "D. majority as well as minority carriers in both regions";

        ans[15] = "c";

        que[16] = "In a half wave rectifier, the load current flows\n" +
                "\n"+
                "A. only for the positive half cycle of the input signal\n" +
                "\n"+
                "B. only for the negative half cycle of the input signal\n" +
                "\n"+
                "C. for full cycle\n" +
                "\n"+
                "D. for less than fourth cycle";

        ans[16] =  "a";

        que[17] = "For a NPN bipolar transistor, what is the main stream of current in the base region?\n" +
                "\n"+
                "A. Drift of holes\n" +
                "\n"+
                "B. Diffusion of holes\n" +
                "\n"+
                "C. Drift of electrons\n" +
                "\n"+
                "D. Diffusion of electrons";

        ans[17] = "d";

        que[18] = "Assertion (A): A VMOS can handle much larger current than other field effect transistors.\n" +
                "\n"+
                "Reason (R): In a VMOS the conducting channel is very narrow.\n" +
                "\n"+
                "A. Both A and R are true and R is correct explanation of A\n" +
                "\n"+
                "B. Both A and R are true but R is not a correct explanation of A\n" +
                "\n"+
                "C. A is true but R is false\n" +
                "\n"+
                "D. A is false but R is true";

        ans[18] = "c";

        que[19] = "In monolithic ICs, all the components are fabricated by\n" +
                "\n"+
                "A. diffusion process\n" +
                "\n"+
                "B. oxidation\n" +
                "\n"+
                "C. evaporation\n" +
                "\n"+
                "D. none";

        ans[19] = "a";

        que[20] = "Which one of the following is not a characteristic of a ferroelectric material?\n" +
                "\n"+
                "A. High dielectric constant\n" +
                "\n"+
                "B. No hysteresis\n" +
                "\n"+
                "C. Ferroelectric characteristic only above the curie point\n" +
                "\n"+
                "D. Electric dipole moment";

        ans[20] = "c";

        que[21] = "In the sale of diamonds the unit of weight is carat. One carat is equal to\n" +
                "\n"+
                "A. 100 mg\n" +
                "\n"+
                "B. 150 mg\n" +
                "\n"+
                "C. 200 mg\n" +
                "\n"+
                "D. 500 mg";

        ans[21] = "c";

        que[22] = "Assertion (A): A JFET can be used as a current source.\n" +
                "\n"+
                "Reason (R): In beyond pinch off region the current in JFET is nearly constant.\n" +
                "\n"+
                "A. Both A and R are true and R is correct explanation of A\n" +
                "\n"+
                "B. Both A and R are true but R is not a correct explanation of A\n" +
                "\n"+
                "C. A is true but R is false\n" +
                "\n"+
                "D. A is false but R is true";

        ans[22] = "a";

        que[23] = "Permalloy is\n" +
                "\n"+
                "A. a variety of stainless steel\n" +
                "\n"+
                "B. a polymer\n" +
                "\n"+
                "C. a conon-ferrous alloy used in aircraft industry\n" +
                "\n"+
                "D. a nickel an iron alloy having high permeability";

        ans[23] = "d";

        // The stem is stored exactly as written, and nothing in this class checks or normalizes
        // question text, so wording changes appear to users verbatim.
        que[24] = "Which of the following could be the maximum current rating of junction diode by 126?\n" +
                "\n"+
                "A. 1 A\n" +
                "\n"+
                "B. 10 A\n" +
                "\n"+
                "C. 20 A\n" +
                "\n"+
                "D. 100 A";

        ans[24] = "a";

        que[25] = "Each cell of a static Random Access memory contains\n" +
                "\n"+
                "A. 6 MOS transistor\n" +
                "\n"+
                "B. 4 MOS transistor, 2 capacitor\n" +
                "\n"+
                "C. 2 MOS transistor, 4 capacitor\n" +
                "\n"+
                "D. 1 MOS transistor and 1 capacitor";

        ans[25] = "a";

        que[26] = "An electron in the conduction band\n" +
                "\n"+
                "A. has higher energy than the electron in the valence band\n" +
                "\n"+
                "B. has lower energy than the electron in the valence band\n" +
                "\n"+
                "C. loses its charge easily\n" +
                "\n"+
                "D. jumps to the top of the crystal";

        ans[26] = "a";

        que[27] = "The dynamic resistance of a forward biased p-n diode\n" +
                "\n"+
                "A. varies inversely with current\n" +
                "\n"+
                "B. varies directly with current\n" +
                "\n"+
                "C. is constant\n" +
                "\n"+
                "D. is either constant or varies directly with current";

        ans[27] = "a";

        que[28] = "A thermistor is a\n" +
                "\n"+
                "A. thermocouple\n" +
                "\n"+
                "B. thermometer\n" +
                "\n"+
                "C. miniature resistance\n" +
                "\n"+
                "D. heat sensitive explosive";

        ans[28] = "c";

        que[29] = "When diodes are connected in series to increase voltage rating the peak inverse voltage per junction\n" +
                "\n"+
                "A. should not exceed half the breakdown voltage\n" +
                "\n"+
                "B. should not exceed the breakdown voltage\n" +
                "\n"+
                "C. should not exceed one third the breakdown voltage\n" +
                "\n"+
                "D. may be equal to or less than breakdown voltage";

        ans[29] = "c";

        que[30] = "Hall effect is observed in a specimen when it is carrying current and is placed in a magnetic field. The resultant electric field inside the specimen is\n" +
                "\n"+
                "A. normal to both current and magnetic field\n" +
                "\n"+
                "B. in the direction of current\n" +
                "\n"+
                "C. antiparallel to magnetic field\n" +
                "\n"+
                "D. in arbitrary direction";

        ans[30] = "a";

        // Fill-in-the-blank items mark the gaps with runs of underscores. Each option is a
        // comma-separated pair whose first value fills the first blank and whose second value
        // fills the second.
        que[31] = "In an ideal diode there is no breakdown, no __________ current, and no forward __________ drop.\n" +
                "\n"+
                "A. reverse, voltage\n" +
                "\n"+
                "B. forward, current\n" +
                "\n"+
                "C. forward, voltage\n" +
                "\n"+
                "D. reverse, current";

        ans[31] = "a";

        que[32] = "Silicon is not suitable for fabrication of light emitting diodes because it is\n" +
                "\n"+
                "A. an indirect band gap semiconductor\n" +
                "\n"+
                "B. direct band gap semiconductor\n" +
                "\n"+
                "C. wideband gap semiconductor\n" +
                "\n"+
                "D. narrowband gap semiconductor";

        ans[32] = "a";

        que[33] = "MOSFET can be used as a\n" +
                "\n"+
                "A. current controlled capacitor\n" +
                "\n"+
                "B. voltage controlled capacitor\n" +
                "\n"+
                "C. current controlled inductor\n" +
                "\n"+
                "D. voltage controlled inductor";

        ans[33] = "b";

        que[34] = "Power diodes are generally\n" +
                "\n"+
                "A. silicon diodes\n" +
                "\n"+
                "B. germanium diodes\n" +
                "\n"+
                "C. either of the above\n" +
                "\n"+
                "D. none of the above";

        ans[34] = "a";

        que[35] = "The depletion layer width of Junction\n" +
                "\n"+
                "A. decreases with light doping\n" +
                "\n"+
                "B. is independent of applied voltage\n" +
                "\n"+
                "C. is increased under reverse bias\n" +
                "\n"+
                "D. increases with heavy doping";

        ans[35] = "c";

        que[36] = "Forbidden energy gap in germanium at 0 K is about\n" +
                "\n"+
                "A. 10 eV\n" +
                "\n"+
                "B. 5 eV\n" +
                "\n"+
                "C. 2 eV\n" +
                "\n"+
                "D. 0.78 eV";

        ans[36] = "d";

        que[37] = "Light dependent resistors are\n" +
                "\n"+
                "A. highly doped semiconductor\n" +
                "\n"+
                "B. intrinsic semiconductor\n" +
                "\n"+
                "C. lightly doped semiconductor\n" +
                "\n"+
                "D. either (a) or (c)";

        // Option D refers to other choices as "(a)" and "(c)", in lowercase like the keys rather
        // than the uppercase labels. Relabeling the options would leave this text pointing at the
        // old letters.
        ans[37] = "c";

        que[38] = "Fermi level is the amount of energy in which\n" +
                "\n"+
                "A. a hole can have at room temperature\n" +
                "\n"+
                "B. an electron can have at room temperature\n" +
                "\n"+
                "C. must be given to an electron move to conduction band\n" +
                "\n"+
                "D. none of the above";

        ans[38] = "c";

        // A second true/false item; as with que[1], only "a" or "b" is a meaningful key.
        que[39] = "When avalanche breakdown occurs covalent bonds are not affected.\n" +
                "\n"+
                "A. True\n" +
                "\n"+
                "B. False";

        ans[39] = "b";

        // This literal starts with a space, so its stem displays one character further in than the
        // others. Nothing here trims text before returning it.
        que[40] = " An ideal Op-amp is an ideal\n" +
                "\n"+
                "A. voltage controlled current source\n" +
                "\n"+
                "B. voltage controlled voltage source\n" +
                "\n"+
                "C. current controlled current source\n" +
                "\n"+
                "D. current controlled voltage source";

        ans[40] = "b";

        que[41] = "Free electrons exist in\n" +
                "\n"+
                "A. first band\n" +
                "\n"+
                "B. second band\n" +
                "\n"+
                "C. third band\n" +
                "\n"+
                "D. conduction band";

        ans[41] = "d";

        que[42] = "As compared to bipolar junction transistor, a FET\n" +
                "\n"+
                "A. is less noisy\n" +
                "\n"+
                "B. has better thermal stability\n" +
                "\n"+
                "C. has higher input resistance\n" +
                "\n"+
                "D. all of the above";

        ans[42] = "d";

        que[43] = "For a P-N diode, the number of minority carriers crossing the junction depends on\n" +
                "\n"+
                "A. forward bias voltage\n" +
                "\n"+
                "B. potential barrier\n" +
                "\n"+
                "C. rate of thermal generation of electron hole pairs\n" +
                "\n"+
                "D. none of the above";

        ans[43] = "c";

        que[44] = "Which variety of copper has the best conductivity?\n" +
                "\n"+
                "A. Pure annealed copper\n" +
                "\n"+
                "B. Hard drawn copper\n" +
                "\n"+
                "C. Induction hardened copper\n" +
                "\n"+
                "D. Copper containing traces of silicon";

        ans[44] = "a";

        que[45] = "The output, V-I characteristics of an Enhancement type MOSFET has\n" +
                "\n"+
                "A. only an ohmic region\n" +
                "\n"+
                "B. only a saturation region\n" +
                "\n"+
                "C. an ohmic region at low voltage value followed by a saturation region at higher voltages\n" +
                "\n"+
                "D. an ohmic region at large voltage values preceded by a saturation region at lower voltages";

        ans[45] = "c";

        que[46] = "Piezoelectric quartz crystal resonators find application where\n" +
                "\n"+
                "A. signal amplification is required\n" +
                "\n"+
                "B. rectification of the signal is required\n" +
                "\n"+
                "C. signal frequency control is required\n" +
                "\n"+
                "D. modulation of signal is required";

        ans[46] = "c";

        que[47] = "The forbidden energy gap between the valence band and conduction band will be least in case of\n" +
                "\n"+
                "A. metals\n" +
                "\n"+
                "B. semiconductors\n" +
                "\n"+
                "C. insulators\n" +
                "\n"+
                "D. all of the above";

        ans[47] = "a";

        que[48] = "If too large current passes through the diode\n" +
                "\n"+
                "A. all electrons will leave\n" +
                "\n"+
                "B. all holes will freeze\n" +
                "\n"+
                "C. excessive heat may damage the diode\n" +
                "\n"+
                "D. diode will emit light";

        ans[48] = "c";

        // Index 49 is the last slot, equal to the array length minus one. Any further question
        // needs larger arrays before it can be stored.
        que[49] = "In a bipolar transistor, the emitter base junction has\n" +
                "\n"+
                "A. forward bias\n" +
                "\n"+
                "B. reverse bias\n" +
                "\n"+
                "C. zero bias\n" +
                "\n"+
                "D. zero or reverse bias";

        // After this assignment both arrays are full, which is why getQlib_size can report their
        // length as the number of usable questions.
        ans[49] = "a";
    }

    /**
     * Returns the allocated length of que, 50, rather than a count of filled entries. The two
     * match only because the constructor fills every slot. The value says nothing about ans, so if
     * que were replaced with a longer array, indices past the end of ans would give null keys.
     */
    public int getQlib_size(){
        return que.length;
    }

    /**
     * Returns the text stored at val, or null when the lookup fails. For example, getQuestion(3)
     * yields the stem about reverse recovery time with its four options, while getQuestion(50) and
     * getQuestion(-1) both yield null.
     */
    public String getQuestion(int val){
        // Starting from null is what the method returns when the array access below throws before
        // the assignment happens.
        String question=null;
        try {
            // Java bounds-checks every array access, so an index below 0 or at least que.length
            // throws ArrayIndexOutOfBoundsException. Catching Exception also covers a
            // NullPointerException if que has been set to null. In both cases question keeps its
            // null value.
            question=que[val];
        } catch (Exception e) {
            // an out-of-range index yields null
        }
        // Callers cannot tell an out-of-range index from a slot that holds null, since both arrive
        // here as null. They must check for null before formatting or splitting the text.
        return question;
    }

    /**
     * Mirrors getQuestion against the ans array. It returns the lowercase key for val, such as "c"
     * for index 3, or null when the index is outside 0 to 49.
     */
    public String getCorrectAnswer(int val) {
        // Null is the result for any failed lookup, so a caller that compares the user's choice
        // with this value must handle null before calling equals on it.
        String answer=null;
        try {
            // The lookup uses ans on its own, without checking the index against que. If the two
            // arrays differ in length after outside changes, a valid question index can still
            // produce a null key here.
            answer=ans[val];
        } catch (Exception e) {
            // an out-of-range index yields null
        }
        // A valid index returns the shared String instance stored in the array. Strings are
        // immutable, so the caller cannot change the stored key through the returned value.
        return answer;
    }
}
