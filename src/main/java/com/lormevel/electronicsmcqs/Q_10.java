/*
 * Holds a fixed bank of 53 multiple-choice electronics questions on AC circuits, covering RLC, RL
 * and RC networks, resonance, filters and power, along with the letter of the right choice for
 * each. The constructor fills two parallel arrays, so que[i] is the full question text with its
 * four labelled options and ans[i] is the lowercase letter of the matching option. Callers read
 * the bank size from getQlib_size and then fetch any index from 0 to size minus one with
 * getQuestion and getCorrectAnswer. Both getters turn a failed lookup, such as an out-of-range
 * index, into null instead of an exception. Both arrays are completely filled once construction
 * returns.
 */
package com.lormevel.electronicsmcqs;

public class Q_10 {
    /**
     * Question texts. The length 53 equals the number of entries the constructor writes (indices 0
     * to 52), and getQlib_size reports this length, so it also bounds the indices callers may use.
     * Writing an index past 52 in the constructor would throw ArrayIndexOutOfBoundsException when
     * the object is built.
     */
    public String que[] = new String[53];
    /**
     * Answer letters, kept in step with que so that ans[i] belongs to que[i]. The size is read
     * only from que, so this array must be at least as long, or getCorrectAnswer returns null for
     * the missing tail.
     */
    public String ans[] = new String[53];

    /**
     * Fills every slot of both arrays in index order with nothing deferred, so all 53 pairs exist
     * as soon as the object is created.
     */
    public Q_10(){
        // Each question string follows one layout: the stem, a blank line, then options labelled
        // A. to D. Each label is a letter, a full stop and a tab, with a blank line between
        // options. The + joins the pieces into one constant string.
        que[0] = "What is the applied voltage for a series RLC circuit when IT = 3 mA, VL = 30 V, VC = 18 V, and R = 1000 ohms?\n\n" +
                "A.\t3.00 V\n\nB.\t12.37 V\n\nC.\t34.98 V\n\nD.\t48.00 V";
        // The key is a lowercase letter naming one option label. Here b picks B., 12.37 V: the
        // resistor drops 3 mA times 1000 ohms = 3 V, and the square root of 3 squared plus (30 -
        // 18) squared is about 12.37.
        ans[0] = "b";
        que[1] = "What is the applied voltage for a series RLC circuit when IT = 3 mA, VL = 30 V, VC = 18 V, and R = 1000 ohms?\n\n" +
                "A.\t3.00 V\n\nB.\t12.37 V\n\nC.\t34.98 V\n\nD.\t48.00 V";
        ans[1] = "b";
        que[2] = "In a parallel RLC circuit, which value may always be used as a vector reference?\n\n" +
                "A.\tcurrent\n\nB.\treactance\n\nC.\tresistance\n\nD.\tvoltage";
        ans[2] = "d";
        que[3] = "How much current will flow in a 100 Hz series RLC circuit if VS = 20 V, RT = 66 ohms, and XT = 47 ohms?\n\n" +
                "A.\t1.05 A\n\nB.\t303 mA\n\nC.\t247 mA\n\nD.\t107 mA";
        // c selects C., 247 mA. The impedance is the square root of 66 squared plus 47 squared,
        // about 81.0 ohms, and 20 V / 81.0 ohms is about 0.247 A.
        ans[3] = "c";
        que[4] = "What is the Q (Quality factor) of a series circuit that resonates at 6 kHz, has equal reactance of 4 kilo-ohms each, and a resistor value of 50 ohms?\n\n" +
                "A.\t0.001\n\nB.\t50\n\nC.\t80\n\nD.\t4.0";
        // Q is the reactance over the resistance, 4000 / 50 = 80, so the key is c.
        ans[4] = "c";
        que[5] = "What is the range between f1 and f2 of an RLC circuit that resonates at 150 kHz and has a Q of 30?\n\n" +
                "A.\t100.0 kHz to 155.0 kHz\n\nB.\t147.5 kHz to 152.5 kHz\n\nC.\t4500 kHz to 295.5 kHz\n\nD.\t149,970 Hz to 150,030 Hz";
        // The bandwidth is 150 kHz / 30 = 5 kHz, split evenly around resonance to give 147.5 kHz
        // to 152.5 kHz, which is option b.
        ans[5] = "b";
        que[6] = "What effect will a parallel tank have upon final filter current?\n\n" +
                "A.\tvery little\n\nB.\tThe bandpass frequencies will change.\n\nC.\tThe frequency cutoff will change.\n\nD.\tThe impedance will block output.";
        ans[6] = "a";
        que[7] = "When a parallel circuit resonates it is said to:\n\n" +
                "A.\tflywheel\n\nB.\toscillate\n\nC.\tboth of the above\n\nD.\tnone of the above";
        ans[7] = "c";
        que[8] = "Series RLC voltage or impedance totals must be calculated by:\n\n" +
                "A.\tsubtracting the values\n\nB.\tgraphing the angles\n\nC.\tadding vectors\n\nD.\tmultiplying the values";
        ans[8] = "c";
        que[9] = "When XC = XL the circuit:\n\n" +
                "A.\tdraws maximum current\n\nB.\tapplied voltage is zero\n\nC.\tis at resonance\n\nD.\tdraws minimum current";
        ans[9] = "c";
        que[10] = "How much current will flow in a series RLC circuit when VT = 100 V, XL = 160 omega.gif, XC = 80 omega.gif, and R = 60 omega.gif?\n\n" +
                "A.\t1 A\n\nB.\t1 mA\n\nC.\t6.28 A\n\nD.\t10 A";
        ans[10] = "a";
        que[11] = "When a full band of frequencies is allowed to pass through a filter circuit to the output, the resonant circuit is called a:\n\n" +
                "A.\tlow-pass filter\n\nB.\thigh-pass filter\n\nC.\tband-stop filter\n\nD.\tbandpass filter";
        ans[11] = "d";
        que[12] = "At resonance, the term bandwidth includes all frequencies that allow what percentage of maximum current to flow?\n\n" +
                "A.\t50\n\nB.\t62.3\n\nC.\t70.7\n\nD.\t95.3";
        ans[12] = "c";
        que[13] = "What is the true power consumed in a 30 V series RLC circuit if Z = 20 ohms and R = 10 ohms?\n\n" +
                "A.\t15.0 watts\n\nB.\t22.5 watts\n\nC.\t30.0 watts\n\nD.\t45.0 watts";
        // The current is 30 V / 20 ohms = 1.5 A, and only the resistor takes true power: 1.5
        // squared times 10 = 22.5 W, which is option b.
        ans[13] = "b";
        que[14] = "What is the current phase angle for a parallel RLC circuit when IL = 15.3 A, IC = 0.43 A, and IR = 3.5 A?\n\n" +
                "A.\t76.7 degrees\n\nB.\t\u20134.25 degrees\n\nC.\t88.8 degrees\n\nD.\t\u201376.7 degrees";
        ans[14] = "d";
        que[15] = "At any resonant frequency, what voltage is measured across the two series reactive components?\n\n" +
                "A.\tapplied\n\nB.\treactive\n\nC.\tzero\n\nD.\tinductive and capacitive";
        ans[15] = "c";
        que[16] = "What is the range between f1 and f2 of an RLC circuit that resonates at 150 kHz and has a Q of 30?\n\n" +
                "A.\t100.0 kHz to 155.0 kHz\n\nB.\t147.5 kHz to 152.5 kHz\n\nC.\t4500 kHz to 295.5 kHz\n\nD.\t149,970 Hz to 150,030 Hz";
        ans[16] = "b";
        que[17] = "At any resonant frequency, what net voltage is measured across the two series reactive components?\n\n" +
                "A.\tApplied voltage\n\nB.\tReactive voltage\n\nC.\tZero voltage\n\nD.\tVL + VC voltage";
        ans[17] = "c";
        que[18] = "If the bandwidth of a filter increases:\n\n" +
                "A.\tQ decreases\n\nB.\tthe roll-off rate increases\n\nC.\tthe half-power frequency decreases\n\nD.\tthe center frequency decreases";
        ans[18] = "a";
        que[19] = "Series RLC impedance or voltage totals must always be calculated by\n\n" +
                "A.\tadding values vectorially\n\nB.\tgraphing the angles\n\nC.\tmultiplying the values\n\nD.\tsubtracting the values";
        ans[19] = "a";
        que[20] = "What is the total impedance of a 60 Hz series RLC circuit when XL = 7.5 ohms, XC = 265.3 ohms, and R = 33 ohms?\n\n" +
                "A.\t257.8 ohms\n\nB.\t259.9 ohms\n\nC.\t290.8 ohms\n\nD.\t1989.75 ohms";
        // XC minus XL is 257.8 ohms, and combining it with 33 ohms of resistance as a right
        // triangle gives about 259.9 ohms, which is option b.
        ans[20] = "b";
        que[21] = "What is the total impedance of a 60 Hz series RLC circuit when XL = 7.5 ohms, XC = 265.3 ohms, and R = 33 ohms?\n\n" +
                "A.\t257.8 ohms\n\nB.\t259.9 ohms\n\nC.\t290.8 ohms\n\nD.\t1989.75 ohms";
        ans[21] = "b";
        que[22] = "What is the high cutoff frequency for an RLC circuit that resonates at 2000 Hz and has a bandwidth of 250 Hz?\n\n" +
                "A.\t2125 Hz\n\nB.\t2250 Hz\n\nC.\t1750 Hz\n\nD.\t8.0 Hz";
        // The high cutoff is the resonant frequency plus half the bandwidth, 2000 + 125 = 2125 Hz,
        // which is option a.
        ans[22] = "a";
        que[23] = "Current in a series RLC circuit may always be used as:\n\n" +
                "A.\ta leading vector\n\nB.\ta reference\n\nC.\tan angle\n\nD.\ta lagging vector";
        ans[23] = "b";
        que[24] = "What is the approximate phase angle in a series RLC circuit when VC = 117 V, VR = 14.5 V, and VL = 3.3 V?\n\n" +
                "A.\t\u201345.0 degrees\n\nB.\t\u201382.7 degrees\n\nC.\t\u201390.0 degrees\n\nD.\t\u2013172.7 degrees";
        // The net reactive voltage is 117 - 3.3 = 113.7 V. The arctangent of 113.7 / 14.5 is about
        // 82.7 degrees, negative because the capacitor dominates, which gives option b.
        ans[24] = "b";
        que[25] = "Which statement best describes reactance in a series RLC circuit?\n\n" +
                "A.\tCapacitive reactance is always dominant.\n\nB.\tInductive reactance is always dominant.\n\nC.\tResistance is always dominant.\n\nD.\tThe larger of the two reactances is dominant.";
        ans[25] = "d";
        que[26] = "What is the band pass (F1 \u2013 F2) of an RLC filter that resonates at 150 kHz and has a coil Q of 30?\n\n" +
                "A.\t100.0 kHz to 155.0 kHz\n\nB.\t147.5 kHz to 152.5 kHz\n\nC.\t295.5 kHz to 4500 kHz\n\nD.\t149,970 Hz to 150,030 Hz";
        ans[26] = "b";
        que[27] = "What would be the power factor for an RLC circuit that acts inductively?\n\n" +
                "A.\t+90 degrees leading\n\nB.\tone\n\nC.\tzero\n\nD.\t\u201390 degrees lagging";
        ans[27] = "c";
        que[28] = "Voltage lags current in an RLC circuit when it acts:\n\n" +
                "A.\tcapacitively\n\nB.\tresistively\n\nC.\tinductively\n\nD.\tresonantly";
        ans[28] = "a";
        que[29] = "When a parallel tank is used in series with an output load resistor the filter is a(n) ______ filter.\n\n" +
                "A.\tband-stop\n\nB.\tlow-pass\n\nC.\tbandpass\n\nD.\thigh-pass";
        ans[29] = "a";
        que[30] = "The ___ of a circuit describes the ability of that circuit to respond to certain frequencies while rejecting all others.\n\n" +
                "A.\tbandwidth\n\nB.\tselectivity\n\nC.\tsensitivity\n\nD.\tquality factor";
        ans[30] = "b";
        que[31] = "The ______ of a circuit describes the ability of that circuit to respond to certain frequencies while rejecting all others.\n\n" +
                "A.\tbandwidth\n\nB.\tselectivity\n\nC.\tsensitivity\n\nD.\tquality factor";
        ans[31] = "b";
        // The stem is built from several concatenated pieces, but the result is still a single
        // string with the same layout as the other entries.
        que[32] = "At frequencies well above and below the resonant frequency, "+
                "the series RLC circuit looks ______ "+
                "and the parallel RLC circuit looks ______.\n\n" +
                "A.\tlike a short, like an open\n\nB.\tlike an open, like a short\n\nC.\tinductive, capacitive\n\nD.\tcapacitive, inductive";
        ans[32] = "d";
        que[33] = "When a parallel tank circuit is used in series with an output load resistor the filter is ______.\n\n" +
                "A.\tlow-pass\n\nB.\tband-stop\n\nC.\tband-pass\n\nD.\thigh-pass";
        ans[33] = "b";
        que[34] = "Series resonance happens when _____.\n\n" +
                "A.\tXC = XC\n\nB.\tXL = XC\n\nC.\tXL = XB\n\nD.\tXT = R";
        ans[34] = "b";
        que[35] = "As frequency increases\n\n" +
                "A.\tboth series and parallel RL impedance decrease\n\nB.\tseries RL impedance decreases and parallel RL impedance increases\n\nC.\tseries RL impedance increases and parallel RL impedance decreases\n\nD.\tboth series and parallel RL impedance increase";
        ans[35] = "d";
        que[36] = "What is the true power of a 24 Vac parallel RL circuit when R = 45 omega.gif and XL = 1100 omega.gif?\n\n" +
                "A.\t313.45 W\n\nB.\t12.8 W\n\nC.\t44.96 W\n\nD.\t22.3 W";
        ans[36] = "b";
        que[37] = "What is the magnitude of the phase angle of a 24 Vac parallel RL circuit when R = 45 omega and XL = 1100 omega?\n\n" +
                "A.\t0.001\u00b0\n\nB.\t2.3\u00b0\n\nC.\t87.6\u00b0\n\nD.\t89.9\u00b0";
        ans[37] = "b";
        que[38] = "Which of the following statements is true about a lag network?\n\n" +
                "A.\tAn increase in frequency causes an increase in phase lag.\n\nB.\tAn increase in frequency causes an increase in the magnitude of the output voltage.\n\nC.\tA decrease in frequency causes an increase in phase lag.\n\nD.\tA decrease in frequency causes a decrease in the magnitude of the output voltage.";
        ans[38] = "a";
        que[39] = "The frequency at which XL = R in an RL circuit is called the _______________.\n\n" +
                "A.\tcutoff frequency\n\nB.\toptimum frequency\n\nC.\tbandwidth characteristic\n\nD.\tresonant frequency";
        ans[39] = "a";
        que[40] = "The impedance of a series circuit when R = 15 k omega and XL = 10 k omega is approximately equal to ________.\n\n" +
                "A.\t5 k omega\n\nB.\t6 k omega\n\nC.\t18 k omega\n\nD.\t25 k omega";
        ans[40] = "c";
        que[41] = "In a 20 Vac series RC circuit, if 20 V is read across the resistor and 40 V is measured across the capacitor, the applied voltage is\n\n" +
                "A.\t45 Vac\n\nB.\t50 Vac\n\nC.\t60 Vac\n\nD.\t65 Vac";
        ans[41] = "a";
        que[42] = "Which of the following is the reference vector for parallel RC circuits?\n\n" +
                "A.\tR\n\nB.\tV\n\nC.\tI\n\nD.\tXC";
        ans[42] = "b";
        que[43] = "Power that is measured in volt-amperes is called\n\n" +
                "A.\timpedance power\n\nB.\treactive power\n\nC.\ttrue power\n\nD.\tapparent power";
        ans[43] = "d";
        que[44] = "As frequency increases\n\n" +
                "A.\tboth series and parallel RC impedance decrease\n\nB.\tseries RC impedance decreases and parallel RC impedance increases\n\nC.\tseries RC impedance increases and parallel RC impedance decreases\n\nD.\tboth series and parallel RC impedance increase";
        ans[44] = "a";
        que[45] = "Which statement about a series RC circuit is true?\n\n" +
                "A.\tThe capacitor's voltage drop is in phase with the resistor's voltage drop.\n\nB.\tThe current leads the source voltage.\n\nC.\tThe current lags the source voltage.\n\nD.\tThe resistor voltage lags the current.";
        ans[45] = "b";
        que[46] = "In a series RC circuit, the phase difference between the capacitor and the resistor voltages ___.\n\n" +
                "A.\tdepends on the values of R and C\n\nB.\tequals 0\u00b0\n\nC.\tequals 90\u00b0\n\nD.\tdepends on the value of the input voltage";
        ans[46] = "c";
        que[47] = "If the impedance equals 2 k omega in a parallel RC circuit, the admittance equals ___.\n\n" +
                "A.\tMore information is needed in order to find the admittance.\n\nB.\t2 kS\n\nC.\t4 kS\n\nD.\t500 \u00b5S";
        ans[47] = "d";
        que[48] = "In a series RC circuit, the phase difference between the current and the source voltage _____.\n\n" +
                "A.\tdepends on the values of R and C\n\nB.\tequals 0\u00b0\n\nC.\tequals 90\u00b0\n\nD.\tdepends on the amplitude of the input voltage";
        ans[48] = "a";
        que[49] = "The hypotenuse of the right triangle of a vector diagram for R and XC is _______________.\n\n" +
                "A.\timpedance\n\nB.\tcurrent\n\nC.\tvoltage\n\nD.\tpower";
        ans[49] = "a";
        que[50] = "When the resistance is greater than the capacitive reactance in a series RC circuit, the phase angle is ___.\n\n" +
                "A.\t0\u00b0\n\nB.\tbetween 0\u00b0 and 45\u00b0\n\nC.\tbetween 45\u00b0 and 90\u00b0\n\nD.\t45\u00b0";
        ans[50] = "b";
        que[51] = "______________ is shuttled back and forth between the source and load.\n\n" +
                "A.\tTrue power\n\nB.\tReactive power\n\nC.\tApparent power\n\nD.\tImpedance power";
        ans[51] = "b";
        // The square root of 120 squared plus 160 squared is 200, which gives key d.
        que[52] = "If a series RC circuit contains a 120 k omega resistance and a 160 k omega capacitive reactance, the impedance equals _____.\n\n" +
                "A.\t280 k omega\n\nB.\t120 k omega\n\nC.\t160 k omega\n\nD.\t200 k omega";
        ans[52] = "d";






    }

    /**
     * Returns the length of que, 53, rather than a count of filled entries. It is the exclusive
     * upper bound for indices passed to the getters.
     */
    public int getQlib_size(){
        return this.que.length;
    }

    /**
     * Returns the text at index, or null when the array read throws, for example on a negative
     * index or one of 53 or more. getQuestion(53) gives null, and getQuestion(0) gives the first
     * series RLC voltage question, so callers must check for null before displaying.
     */
    public String getQuestion(int index){
        String question = null;
        try{
            question = que[index];
        }catch (Exception e){
            // The exception is swallowed here, so null is the only signal a caller gets that the
            // lookup failed.
            question = null;
        }
        return question;
    }

    /**
     * Reads ans with the same index that getQuestion uses on que, so the letter returned is the
     * key for the text that call returned. getCorrectAnswer(52) gives d, and an index outside 0 to
     * 52 yields null.
     */
    public String getCorrectAnswer(int index){
        String correctAnswer = null;
        try{
            correctAnswer = ans[index];
        }catch (Exception e){
            correctAnswer = null;
        }
        return correctAnswer;
    }
}
