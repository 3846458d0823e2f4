/*
 * Holds a fixed bank of 57 multiple-choice electronics questions in two parallel arrays that the
 * constructor fills. The questions cover op-amps, multivibrators, PLLs and regulators. Each
 * question string carries its own four lettered options, and the entry at the same index of the
 * answer array is the lowercase letter of the correct option. Callers use the three getters: the
 * size to iterate or pick an index, then the question and its answer by that index. Neither getter
 * throws for a bad index; each returns null instead, so callers must check for null rather than
 * expect an exception.
 */
package com.lormevel.electronicsmcqs;

/**
 * The shown methods never change the arrays after construction, but both fields are public, so any
 * code holding an instance can replace or edit entries; the getters read whatever the arrays hold
 * at call time.
 */
public class Q_17
{
    /**
     * Question texts indexed 0 to 56; index i pairs with ans[i], so the two arrays must keep the
     * same length and order.
     */
    public String[] que;
    /**
     * Answer keys, one lowercase letter from a to d per question, naming the option labelled A to
     * D inside the matching question string.
     */
    public String[] ans;

    /**
     * Fills every slot eagerly, so each new instance allocates two fresh arrays of 57 references,
     * while the string literals themselves are interned constants shared across instances.
     */
    public Q_17() {
        // The length 57 equals the last index used below plus one. Adding or removing a question
        // means changing both sizes and keeping indexes contiguous; otherwise a slot stays null,
        // and getQuestion returns null for it just as for an out-of-range id.
        this.que = new String[57];
        this.ans = new String[57];
        // Every question uses the same layout: the stem, then a blank line, then four options.
        // Each option is a capital letter, a period and a tab, with blank lines between options,
        // so the text can be displayed as is.
        this.que[0] = "An ideal operational amplifier has\n\nA.\tinfinite output impedance\n\nB.\tzero input impedance\n\nC.\tinfinite bandwidth\n\nD.\tAll of the above";
        // Keys are lowercase while the option labels in the question text are uppercase, so code
        // comparing a chosen label with this key has to normalise case first.
        this.ans[0] = "c";
        this.que[1] = "Another name for a unity gain amplifier is:\n\nA.\tdifference amplifier\n\nB.\tcomparator\n\nC.\tsingle ended\n\nD.\tvoltage follower";
        this.ans[1] = "d";
        this.que[2] = "The open-loop voltage gain (Aol) of an op-amp is the\n\nA.\texternal voltage gain the device is capable of\n\nB.\tinternal voltage gain the device is capable of\n\nC.\tmost controlled parameter\n\nD.\tsame as Acl";
        this.ans[2] = "b";
        this.que[3] = "A series dissipative regulator is an example of a:\n\nA.\tlinear regulator\n\nB.\tswitching regulator\n\nC.\tshunt regulator\n\nD.\tdc-to-dc converter";
        this.ans[3] = "a";
        this.que[4] = "A noninverting closed-loop op-amp circuit generally has a gain factor:\n\nA.\tless than one\n\nB.\tgreater than one\n\nC.\tof zero\n\nD.\tequal to one";
        this.ans[4] = "b";
        this.que[5] = "In order for an output to swing above and below a zero reference, the op-amp circuit requires:\n\nA.\ta resistive feedback network\n\nB.\tzero offset\n\nC.\ta wide bandwidth\n\nD.\ta negative and positive supply";
        this.ans[5] = "d";
        this.que[6] = "Op-amps used as high- and low-pass filter circuits employ which configuration?\n\nA.\tnoninverting\n\nB.\tcomparator\n\nC.\topen-loop\n\nD.\tinverting";
        this.ans[6] = "d";
        this.que[7] = "If ground is applied to the (+) terminal of an inverting op-amp, the (\u2013) terminal will:\n\nA.\tnot need an input resistor\n\nB.\tbe virtual ground\n\nC.\thave high reverse current\n\nD.\tnot invert the signal";
        this.ans[7] = "b";
        this.que[8] = "An astable multivibrator is also known as a:\n\nA.\tone-shot multivibrator\n\nB.\tfree-running multivibrator\n\nC.\tbistable multivibrator\n\nD.\tmonostable multivibrator";
        this.ans[8] = "b";
        this.que[9] = "With negative feedback, the returning signal:\n\nA.\taids the input signal\n\nB.\tis proportional to output current\n\nC.\topposes the input signal\n\nD.\tis proportional to differential voltage gain";
        this.ans[9] = "c";
        this.que[10] = "What starts a free-running multivibrator?\n\nA.\ta trigger\n\nB.\tan input signal\n\nC.\tan external circuit\n\nD.\tnothing";
        this.ans[10] = "d";
        this.que[11] = "A portion of the output that provides circuit stabilization is considered to be:\n\nA.\tnegative feedback\n\nB.\tdistortion\n\nC.\topen-loop\n\nD.\tpositive feedback";
        this.ans[11] = "a";
        this.que[12] = "How many leads does the TO-5 metal can package of an operational amplifier have?\n\nA.\t8, 10, or 12\n\nB.\t6, 8, or 10\n\nC.\t8 or 14\n\nD.\t8 or 16";
        this.ans[12] = "a";
        this.que[13] = "If a noninverting amplifier has an RIN of 1000 ohms and an RFB of 2.5 kilohms, what is the RIN voltage when 1.42 mV is applied to the correct input?\n\nA.\t3.5 mV\n\nB.\tground\n\nC.\t1.42 mV\n\nD.\t0.56 mV";
        this.ans[13] = "c";
        this.que[14] = "Input impedance [Zin(I)] of an inverting amplifier is approximately equal to:\n\nA.\tRi\n\nB.\tRf + Ri\n\nC.\t\u221e\n\nD.\tRf \u2013 Ri";
        this.ans[14] = "a";
        this.que[15] = "The closed-loop voltage gain of an inverting amplifier equals:\n\nA.\tthe ratio of the input resistance to the feedback resistance\n\nB.\tthe open-loop voltage gain\n\nC.\tthe feedback resistance divided by the input resistance\n\nD.\tthe input resistance";
        this.ans[15] = "c";
        this.que[16] = "All of the following are basic op-amp input modes of operation EXCEPT\n\nA.\tinverting mode\n\nB.\tcommon-mode\n\nC.\tdouble-ended\n\nD.\tsingle-ended";
        this.ans[16] = "a";
        this.que[17] = "A circuit whose output is proportional to the difference between the input signals is considered to be which type of amplifier?\n\nA.\tcommon-mode\n\nB.\tdarlington\n\nC.\tdifferential\n\nD.\toperational";
        this.ans[17] = "c";
        this.que[18] = "With negative feedback, the returning signal\n\nA.\tis proportional to the output current\n\nB.\tis proportional to the differential voltage gain\n\nC.\topposes the input signal\n\nD.\taids the input signal";
        this.ans[18] = "c";
        this.que[19] = "The voltage follower has a:\n\nA.\tclosed-loop voltage gain of unity\n\nB.\tsmall open-loop voltage gain\n\nC.\tclosed-loop bandwidth of zero\n\nD.\tlarge closed-loop output impedance";
        this.ans[19] = "a";
        this.que[20] = "The ratio between differential gain and common-mode gain is called:\n\nA.\tamplitude\n\nB.\tdifferential-mode rejection\n\nC.\tcommon-mode rejection\n\nD.\tphase";
        this.ans[20] = "c";
        // Key a follows from Rf = gain × Ri = 3.9 × 1600 ohms = 6240 ohms.
        this.que[21] = "If the gain of a closed-loop inverting amplifier is 3.9, with an input resistor value of 1.6 kilohms, what value of feedback resistor is necessary?\n\nA.\t6240 ohms\n\nB.\t2.4 kilohms\n\nC.\t410 ohms\n\nD.\t0.62 kilohms";
        this.ans[21] = "a";
        this.que[22] = "In an open-loop op-amp circuit, whenever the inverting input (\u2013) is negative relative to the noninverting input (+), the output will:\n\nA.\tswing negative\n\nB.\tclose the loop\n\nC.\tbe balanced\n\nD.\tswing positive";
        this.ans[22] = "d";
        // Key d follows from 20·log10(50000 / 2) = 20·log10(25000) ≈ 87.96 dB, listed as 87.9 dB;
        // the negative options use an en dash as the minus sign.
        this.que[23] = "With a differential gain of 50,000 and a common-mode gain of 2, what is the common-mode rejection ratio?\n\nA.\t\u201387.9 dB\n\nB.\t\u201343.9 dB\n\nC.\t43.9 dB\n\nD.\t87.9 dB";
        this.ans[23] = "d";
        this.que[24] = "If the input to a comparator is a sine wave, the output is a:\n\nA.\tramp voltage\n\nB.\tsine wave\n\nC.\trectangular wave\n\nD.\tsawtooth wave";
        this.ans[24] = "c";
        this.que[25] = "What three subcircuits does a phase locked loop (PLL) consist of?\n\nA.\tphase comparator, comparator, and VCO\n\nB.\tphase comparator, bandpass filter, and VCO\n\nC.\tphase comparator, bandpass filter, and demodulator\n\nD.\tphase comparator, low-pass filter, and VCO";
        this.ans[25] = "d";
        this.que[26] = "The major difference between ground and virtual ground is that virtual ground is only a:\n\nA.\tvoltage reference\n\nB.\tcurrent reference\n\nC.\tpower reference\n\nD.\tdifference reference";
        this.ans[26] = "a";
        this.que[27] = "If an op-amp has one input grounded and the other input has a signal feed to it, then it is operating as what?\n\nA.\tCommon-mode\n\nB.\tSingle-ended\n\nC.\tDouble-ended\n\nD.\tNoninverting mode";
        this.ans[27] = "b";
        // Key d follows from the noninverting gain 1 + 4.6 = 5.6, and 5.6 × 1.7 V = 9.52 V.
        this.que[28] = "If the feedback/input resistor ratio of a feedback amplifier is 4.6 with 1.7 V applied to the noninverting input, what is the output voltage value?\n\nA.\t7.82 V\n\nB.\tsaturation\n\nC.\tcutoff\n\nD.\t9.52 V";
        this.ans[28] = "d";
        this.que[29] = "The Schmitt trigger is a two-state device that is used for:\n\nA.\tpulse shaping\n\nB.\tpeak detection\n\nC.\tinput noise rejection\n\nD.\tfiltering";
        this.ans[29] = "a";
        this.que[30] = "When a capacitor is used in place of a resistor in an op-amp network, its placement determines:\n\nA.\topen- or closed-loop gain\n\nB.\tintegration or differentiation\n\nC.\tsaturation or cutoff\n\nD.\taddition or subtraction";
        this.ans[30] = "b";
        this.que[31] = "The common-mode voltage gain is\n\nA.\tsmaller than differential voltage gain\n\nB.\tequal to voltage gain\n\nC.\tgreater than differential voltage gain\n\nD.\tNone of the above";
        this.ans[31] = "a";
        this.que[32] = "How many logic states does an S-R flip-flop have?\n\nA.\t2\n\nB.\t3\n\nC.\t4\n\nD.\t5";
        this.ans[32] = "c";
        this.que[33] = "An output that is proportional to the addition of two or more inputs is from which type of amplifier?\n\nA.\tdifferentiator\n\nB.\tdifference\n\nC.\tsumming\n\nD.\tanalog subtractor";
        this.ans[33] = "c";
        this.que[34] = "In a PLL, to obtain lock, the signal frequency must:\n\nA.\tcome within the lock range\n\nB.\tbe less than the capture frequency\n\nC.\tcome within the capture range\n\nD.\tbe greater than the capture frequency";
        this.ans[34] = "c";
        this.que[35] = "An ideal amplifier should have:\n\nA.\thigh input current\n\nB.\tzero offset\n\nC.\thigh output impedance\n\nD.\tmoderate gain";
        this.ans[35] = "b";
        this.que[36] = "A differential amplifier has a common-mode gain of 0.2 and a common-mode rejection ratio of 3250. What would the output voltage be if the single-ended input voltage was 7 mV rms?\n\nA.\t1.4 mV rms\n\nB.\t650 mV rms\n\nC.\t4.55 V rms\n\nD.\t0.455 V rms";
        this.ans[36] = "c";
        this.que[37] = "The magnitude of closed-loop voltage gain (Acl) of an inverting amplifier equals:\n\nA.\tthe ratio of the input resistance to the feedback resistance\n\nB.\tthe open-loop voltage gain Aol\n\nC.\tthe feedback resistance divided by the input resistance\n\nD.\tthe input resistance";
        this.ans[37] = "c";
        this.que[38] = "What is the difference between common-mode and differential-mode input signals?\n\nA.\tphase relationship\n\nB.\tvoltage\n\nC.\tcurrent\n\nD.\tapparent power";
        this.ans[38] = "a";
        this.que[39] = "A circuit that uses an amplifier with passive filter elements is called a(n):\n\nA.\trelaxation oscillator\n\nB.\tsignal generator\n\nC.\tdifferential amplifier\n\nD.\tactive filter";
        this.ans[39] = "d";
        this.que[40] = "The input offset current equals the\n\nA.\taverage of two base currents\n\nB.\tcollector current divided by the current gain\n\nC.\tdifference between two base-emitter voltages\n\nD.\tdifference between two base currents";
        this.ans[40] = "d";
        this.que[41] = "A PLL can be used as a(n) ___________.\n\nA.\tseries voltage regulator\n\nB.\tfrequency multiplier\n\nC.\trelaxation oscillator\n\nD.\tSchmitt trigger";
        this.ans[41] = "b";
        this.que[42] = "Common-mode signals have _____.\n\nA.\tthe same amplitude\n\nB.\tthe same phase\n\nC.\tthe same frequency\n\nD.\tAll of the above";
        this.ans[42] = "d";
        this.que[43] = "A circuit that has an output equal to the algebraic sum of the inputs is called a(n) ______ .\n\nA.\tintegrator amplifier\n\nB.\tsumming amplifier\n\nC.\tdifferential amplifier\n\nD.\tvoltage multiplier";
        this.ans[43] = "b";
        this.que[44] = "Switching voltage regulators have ______ than linear regulators.\n\nA.\tlonger life\n\nB.\tsimpler circuitry\n\nC.\tgreater efficiency\n\nD.\tlower cost";
        this.ans[44] = "c";
        this.que[45] = "A ______ is not a multivibrator.\n\nA.\tone-shot\n\nB.\tflip-flop\n\nC.\tVCO\n\nD.\tbistable";
        this.ans[45] = "c";
        this.que[46] = "An op-amp circuit in which the output voltage is equal to the difference between the two input voltages is called a(n) _____\n\nA.\tintegrator\n\nB.\tdifferentiator\n\nC.\tdifferential amplifier\n\nD.\tvoltage regulator";
        this.ans[46] = "c";
        this.que[47] = "The Q of a crystal _________.\n\nA.\tis extremely low\n\nB.\tis about 40 or so in most cases\n\nC.\tis extremely high\n\nD.\tnone of the above";
        this.ans[47] = "c";
        this.que[48] = "The 555 timer can be connected to operate a(n) ___________.\n\nA.\tastable multivibrator\n\nB.\tbistable multivibrator\n\nC.\tmonostable multivibrator\n\nD.\tastable multivibrator and a monostable multivibrator";
        this.ans[48] = "d";
        this.que[49] = "The voltage required to force the differential output to zero is called _______.\n\nA.\tinput-offset current\n\nB.\tinput-offset voltage\n\nC.\tinput bias current\n\nD.\tslew rate voltage";
        this.ans[49] = "b";
        this.que[50] = "If the input to a comparator is a sine wave, the output is a(n) _________.\n\nA.\tramp voltage\n\nB.\tsine wave\n\nC.\tsawtooth wave\n\nD.\trectangular wave";
        this.ans[50] = "d";
        this.que[51] = "The common-mode rejection ratio (CMMR) is the ratio of _____ to ______.\n\nA.\tthe differential voltage gain, the common-mode voltage gain\n\nB.\tthe differential power gain, the common-mode power gain\n\nC.\tthe ideal voltage gain, the actual voltage gain\n\nD.\tsignal voltage, noise voltage";
        this.ans[51] = "a";
        this.que[52] = "A virtual ground is a(n) ______ ground because this point is at zero volts.\n\nA.\tordinary\n\nB.\tvoltage\n\nC.\tchassis\n\nD.\tearth";
        this.ans[52] = "b";
        this.que[53] = "The resistors Rf and Ri in an op-amp circuit control ______ .\n\nA.\tpositive feedback and current gain\n\nB.\tnegative feedback and power gain\n\nC.\tnegative feedback and voltage gain\n\nD.\topen and closed loop gain";
        this.ans[53] = "c";
        this.que[54] = "______ is NOT a characteristic of an ideal op-amp.\n\nA.\tInfinite voltage gain\n\nB.\tMinimum bandwidth\n\nC.\tInfinite input impedance\n\nD.\tZero output impedance";
        this.ans[54] = "b";
        this.que[55] = "Current cannot flow to ground through a(n) ________.\n\nA.\tmechanical ground\n\nB.\tac ground\n\nC.\tvirtual ground\n\nD.\tvirtual short";
        this.ans[55] = "c";
        // Escaped quotation marks keep the words control voltage quoted inside the literal.
        this.que[56] = "An oscillator whose frequency can be controlled by an input \"control voltage\" is called a(n) ______ .\n\nA.\tPLL\n\nB.\tSchmitt trigger\n\nC.\tVCO\n\nD.\tS-R latch";
        // Index 56 is the last slot, matching the array length of 57 set above.
        this.ans[56] = "c";
    }

    /**
     * Returns the question array's length, 57 unless que has been reassigned; valid ids run from 0
     * to this value minus 1. The answer array's length is not consulted, so the two stay in step
     * only because the constructor sizes them alike.
     */
    public int getQlib_size() {
        return this.que.length;
    }

    /**
     * Looks up a question by zero-based id and returns null instead of failing when the id is
     * negative or at least the bank size.
     */
    public String getQuestion(final int id) {
        String question = null;
        try {
            // An out-of-range id raises ArrayIndexOutOfBoundsException here, which the empty catch
            // swallows; because the catch takes any Exception, a null que array also ends in a
            // null return rather than an error.
            question = this.que[id];
        }
        catch (Exception ex) {}
        // Holds either the stored text or the initial null; for example getQuestion(56) returns
        // the VCO question while getQuestion(57) returns null.
        return question;
    }

    /**
     * Mirrors getQuestion on the answer array with the same id range and the same null result for
     * a bad id, so getCorrectAnswer(56) gives "c" and getCorrectAnswer(-1) gives null.
     */
    public String getCorrectAnswer(final int id) {
        String correctAnswer = null;
        try {
            // Reads ans independently of que, so an id valid for one array can be invalid for the
            // other only if arrays of differing lengths have been assigned to the public fields.
            correctAnswer = this.ans[id];
        }
        catch (Exception ex) {}
        // A null result here cannot be told apart from a slot that was never filled, since both
        // come back as null.
        return correctAnswer;
    }
}
