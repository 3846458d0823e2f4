/*
 * Holds a fixed bank of 57 multiple-choice questions about capacitors and RC circuits, along with
 * an answer key, and hands them out by index. The constructor fills two parallel arrays, so the
 * answer letter at position i belongs to the question text at position i. Callers get the count
 * first, then fetch a question and its answer with the same index. Both fetchers turn an
 * out-of-range index into null instead of letting the exception escape.
 */
package com.lormevel.electronicsmcqs;

/**
 * An instance has no state besides the two arrays filled in the constructor, so each new instance
 * rebuilds the same 57 entries.
 */
public class Q_07 {
    /**
     * Holds the question texts, each with its stem followed by its options. The length 57 is what
     * getQlib_size reports, so it must equal the number of entries the constructor writes, or
     * trailing slots stay null.
     */
    public String[] que = new String[57];
    /**
     * Holds the answer letters, with the same length and indexing as que. If the two sizes ever
     * differed, getCorrectAnswer would return null for indices that getQuestion still serves.
     */
    public String[] ans = new String[57];

    /**
     * Writes every slot from 0 to 56 in order, each question followed at once by its answer on the
     * same index. Adding or removing an entry means changing both array sizes and keeping each
     * pair on matching indices.
     */
    public Q_07(){
        que[0]="What is the angle theta value for a 5.6 F capacitor and a 50-ohm resistor in series with a 1.1 kHz, 5 Vac source?\n\nA.\t27.3 degrees\n\nB.\t62.7 degrees\n\nC.\t\u201327.3 degrees\n\nD.\t\u201362.7 degrees";
        // Stores the answer as one lowercase letter naming the option label, so "c" points at
        // option C. Comparing it with the uppercase labels in the question text needs a case
        // conversion.
        ans[0]="c";
        que[1]="After which time constant can a capacitor be considered to be fully charged?\n\nA.\tfirst\n\nB.\tthird\n\nC.\tfifth\n\nD.\tseventh";
        ans[1]="c";
        que[2]="You could increase the time constant of an RC circuit by\n\nA.\tadding a resistor in parallel with the circuit resistance\n\nB.\tadding a capacitor in parallel with the circuit capacitance\n\nC.\tincreasing the amplitude of the input voltage\n\nD.\texchanging the position of the resistor and capacitor in the circuit";
        ans[2]="b";
        que[3]="A capacitor's rate of charge is considered:\n\nA.\tmagnetic\n\nB.\ta current block\n\nC.\tlinear\n\nD.\texponential";
        ans[3]="d";
        que[4]="A resistor and an output capacitor form a series circuit with a square wave applied. The circuit is:\n\nA.\tan integrator\n\nB.\ta differentiator\n\nC.\ta multiplier\n\nD.\ta divider";
        ans[4]="a";
        que[5]="If an open capacitor is checked with an ohmmeter, the needle will:\n\nA.\tstay on zero\n\nB.\tstay on infinity\n\nC.\tmove from zero to infinity\n\nD.\tmove from infinity to zero";
        ans[5]="b";
        que[6]="As a capacitor is being charged, current flowing into the capacitor will:\n\nA.\tincrease\n\nB.\tdecrease\n\nC.\tremain the same\n\nD.\tcannot tell";
        ans[6]="b";
        que[7]="A capacitor stores energy within a dielectric between the conducting plates in the form of:\n\nA.\ta magnetic field\n\nB.\tpositive voltage\n\nC.\tnegative voltage\n\nD.\tan electric field";
        ans[7]="d";
        que[8]="As a capacitor is being charged, the voltage across its terminals will:\n\nA.\tincrease\n\nB.\tdecrease\n\nC.\tremain the same\n\nD.\toppose the source";
        ans[8]="a";
        // With XC = 1 / (2πfC), solving for C gives 1 / (2π · 500000 · 1000) ≈ 3.18 × 10⁻¹⁰ F,
        // which is 318 pF, option A, as the key below records.
        que[9]="With a 500 kHz signal source, what would be the value of a capacitor yielding a capacitive reactance of 1 k omega?\n\nA.\t318 pF\n\nB.\t2 nF\n\nC.\t3.18 F\n\nD.\t2 F";
        ans[9]="a";
        que[10]="After a capacitor has charged for 1 tc, what percentage of current remains in the resistor?\n\nA.\t63.2\n\nB.\t36.8\n\nC.\t13.5\n\nD.\t5.0";
        ans[10]="b";
        que[11]="In an ac circuit, an output capacitor and a resistor are connected in series with an ac signal. What filter action will be the result?\n\nA.\tbandpass\n\nB.\tlow-pass\n\nC.\thigh-pass\n\nD.\tband-stop";
        ans[11]="b";
        que[12]="What is the total opposition to current in a series RC circuit called?\n\nA.\timpedance\n\nB.\tinductance\n\nC.\treactance\n\nD.\tresistance";
        ans[12]="a";
        que[13]="Which of the following statements is true?\n\nA.\tThe voltage to which a capacitor is charged can change instantaneously.\n\nB.\tThe current in a capacitive circuit takes time to change.\n\nC.\tA fully charged capacitor appears as a short to dc current.\n\nD.\tAn uncharged capacitor appears as a short to an instantaneous change in current.";
        ans[13]="d";
        que[14]="n a capacitive circuit, current flow is limited to\n\nA.\tcharging periods\n\nB.\tdischarging periods\n\nC.\tneither charging periods nor discharging periods\n\nD.\tboth charging periods and discharging periods";
        ans[14]="d";
        que[15]="A capacitor is constructed of two parallel:\n\nA.\tconductors\n\nB.\tsemiconductors\n\nC.\tinductors\n\nD.\tdielectrics";
        ans[15]="a";
        que[16]="Which of the following determines the capacitance of a capacitor?\n\nA.\tPlate area, dielectric strength, and plate separation\n\nB.\tVoltage rating, dielectric constant, and temperature coefficient\n\nC.\tTemperature coefficient, plate area, and plate separation\n\nD.\tPlate area, dielectric constant, and plate separation";
        ans[16]="d";
        que[17]="Most older types of paper capacitors have been replaced by which type of construction?\n\nA.\telectrolytic\n\nB.\tplastic film\n\nC.\toxide casing\n\nD.\twaxed paper";
        ans[17]="b";
        que[18]="What is the reactance value for a capacitor installed in a dc circuit?\n\nA.\tzero\n\nB.\tmoderate\n\nC.\tinfinite\n\nD.\tcannot tell";
        ans[18]="c";
        que[19]="In a purely capacitive circuit,\n\nA.\tcurrent leads voltage by 90\u00b0\n\nB.\tvoltage leads current by 90\u00b0\n\nC.\tcurrent lags voltage by 90\u00b0\n\nD.\tcurrent and voltage have a phase relationship of 0\u00b0";
        ans[19]="a";
        que[20]="What is wrong with a leaky capacitor?\n\nA.\tIt is open.\n\nB.\tIt is shorted.\n\nC.\tThe dielectric resistance has increased.\n\nD.\tThe dielectric resistance has decreased.";
        ans[20]="d";
        que[21]="If the dielectric constant of a capacitor is decreased, then its capacitance will:\n\nA.\tincrease\n\nB.\tdecrease\n\nC.\tremain the same\n\nD.\tbe destroyed";
        ans[21]="b";
        que[22]="What is the dielectric constant for ceramic?\n\nA.\tbetween 6 and 8000\n\nB.\t5.0\n\nC.\tbetween 5 and 1000\n\nD.\t3000";
        ans[22]="a";
        // After one time constant the capacitor reaches about 63% of the source, so 100 V gives 63
        // V, which is option C.
        que[23]="What is the voltage across a capacitor after being charged from a 100 V source for a period of one time constant?\n\nA.\t37.8 V\n\nB.\t38 V\n\nC.\t63 V\n\nD.\t101 V";
        ans[23]="c";
        que[24]="Power stored from the source and then returned to the source is called:\n\nA.\tapparent power\n\nB.\timpedance power\n\nC.\treactive power\n\nD.\ttrue power";
        ans[24]="c";
        que[25]="Capacitor value markings are usually:\n\nA.\talphanumeric\n\nB.\tcolor dabs\n\nC.\tstandard\n\nD.\twhite print";
        ans[25]="a";
        que[26]="A source voltage across a capacitor will:\n\nA.\tlead the current by 90 degrees\n\nB.\tlead the current by 180 degrees\n\nC.\tlag the current by 90 degrees\n\nD.\tlag the current by 180 degrees";
        ans[26]="c";
        que[27]="An 8 V power source is charging a capacitor. How many volts will be across the capacitor at the second time constant?\n\nA.\t1 volt\n\nB.\t3 volts\n\nC.\t5 volts\n\nD.\t7 volts";
        ans[27]="d";
        que[28]="The material used between the plates of a capacitor is called its:\n\nA.\tinsulation material\n\nB.\tdielectric material\n\nC.\tseparation material\n\nD.\tplate-divider material";
        ans[28]="b";
        que[29]="When a circuit consists of a capacitor and a resistor in series with a voltage source, and the voltage across the resistor is zero, then the capacitor is:\n\nA.\tcharging\n\nB.\tdischarging\n\nC.\tfully charged\n\nD.\tfully discharged";
        ans[29]="c";
        que[30]="Which material has the highest dielectric strength?\n\nA.\tAir\n\nB.\tPaper\n\nC.\tMica\n\nD.\tOil";
        ans[30]="c";
        que[31]="In an ac circuit, a capacitor and an output resistor are connected in series with an ac signal. What filter action will be the result?\n\nA.\tbandpass\n\nB.\tlow-pass\n\nC.\thigh-pass\n\nD.\tband-stop";
        ans[31]="c";
        que[32]="A practical capacitor\n\nA.\tis a short to dc\n\nB.\tlooks like a capacitor in parallel with a resistor\n\nC.\tis an open to ac\n\nD.\tstores energy in a magnetic field";
        ans[32]="b";
        que[33]="Which of the following is the reference vector for parallel RC circuits?\n\nA.\tR\n\nB.\tI\n\nC.\tC\n\nD.\tV";
        ans[33]="d";
        que[34]="What do variable capacitors use for dielectric?\n\nA.\tceramic, electrolytic, mica, or paper\n\nB.\tair, ceramic, mica, or plastic\n\nC.\tceramic, paper, plastic, or mica\n\nD.\tmica, ceramic, plastic, or electrolytic";
        ans[34]="b";
        que[35]="If a charged capacitor is disconnected from a circuit, it will:\n\nA.\timmediately discharge\n\nB.\trecharge\n\nC.\tremain charged\n\nD.\tleak the charge";
        ans[35]="d";
        que[36]="The strength of an electric field at a given point is proportional to the potential difference on the plates and inversely proportional to the:\n\nA.\tplate separation\n\nB.\tnegative plate only\n\nC.\tfield strength\n\nD.\tcharge difference";
        ans[36]="a";
        que[37]="How is ac current related to ac voltage in a purely capacitive circuit?\n\nA.\tAC current is 0.707 of the ac voltage.\n\nB.\tAC current lags ac voltage.\n\nC.\tAC current is 0.637 of the ac voltage.\n\nD.\tAC current leads ac voltage.";
        ans[37]="d";
        que[38]="For a given charge difference, electrostatic field strength varies according to:\n\nA.\tplate differential\n\nB.\tplate area\n\nC.\tplate distance\n\nD.\tdielectric quantity";
        ans[38]="b";
        que[39]="A capacitor and an output resistor form a series circuit with a square wave applied. The circuit is:\n\nA.\tan integrator\n\nB.\ta differentiator\n\nC.\ta multiplier\n\nD.\ta divider";
        ans[39]="b";
        que[40]="Capacitive reactance values connected in series offer\n\nA.\tan increase in total XC\n\nB.\ta decrease in total XC\n\nC.\tno change in total XC\n\nD.\ttotal opposition to voltage in the circuit";
        ans[40]="a";
        que[41]="The quantity that represents an ideal capacitor dissipating 0 W of power is\n\nA.\tinstantaneous power\n\nB.\ttrue power\n\nC.\treactive power\n\nD.\tresistive power";
        ans[41]="b";
        que[42]="If a capacitor is placed across a 20 V source, what will be the amount of charge after 5 tc?\n\nA.\t5.0 V\n\nB.\t12.8 V\n\nC.\t13.5 V\n\nD.\t20 V";
        ans[42]="d";
        // For a parallel RC circuit, Z = R·XC / √(R² + XC²). With 12 and 5 ohms this is 60 / 13 ≈
        // 4.6 ohms, option C.
        que[43]="What is the impedance of an ac RC parallel circuit if the resistance is 12 ohms and the capacitive reactance equals 5 ohms?\n\nA.\t0.2 ohms\n\nB.\t3.5 ohms\n\nC.\t4.6 ohms\n\nD.\t13 ohms";
        ans[43]="c";
        que[44]="What is the power factor if the apparent power of a circuit is 5 W, while the true power is 4 W?\n\nA.\t0.0 W\n\nB.\t0.8 W\n\nC.\t1.0 W\n\nD.\t1.25 W";
        ans[44]="b";
        // True power is √(apparent² − reactive²) = √(4096 − 2500) = √1596 ≈ 39.9 mW, which rounds
        // to option C, 40 mW.
        que[45]="If the reactive power of a circuit is 50 mW while the apparent power is 64 mW, then what is the true power of the circuit?\n\nA.\t14 mW\n\nB.\t36 mW\n\nC.\t40 mW\n\nD.\t114 mW";
        ans[45]="c";
        // XC = 1 / (2π · 60 · 4.7 × 10⁻⁶) ≈ 564 ohms, and 5 V / 564 ohms ≈ 8.86 mA, option B.
        que[46]="If a 5 V, 60 Hz voltage is applied to a 4.7 mu capacitor, the circuit current will be ______ .\n\nA.\t0.886 mA\n\nB.\t8.86 mA\n\nC.\t8.86 mu A\n\nD.\t88.6 mu A";
        ans[46]="b";
        que[47]="___ capacitors have the highest values of capacitance.\n\nA.\tElectrolytic\n\nB.\tCeramic\n\nC.\tPlastic-film\n\nD.\tMica";
        ans[47]="a";
        que[48]="The basic capacitor is made up of ___ that separates two conductive plates.\n\nA.\ta conductor\n\nB.\ta spacer\n\nC.\ta dielectric\n\nD.\tan electrode";
        ans[48]="c";
        que[49]="A circuit whose output voltage is proportional to the rate of change of the input voltage is called a(n) ______ .\n\nA.\tdifferentiator\n\nB.\tintegrator\n\nC.\tcurve averager\n\nD.\tmixer";
        ans[49]="a";
        que[50]="The term ______ is derived from a mathematical function in calculus.\n\nA.\tdifferentiator\n\nB.\tintegrator\n\nC.\tfilter\n\nD.\tvoltage-divider";
        ans[50]="b";
        que[51]="A capacitor takes ___ time constants to charge to 95% of its capacity.\n\nA.\t2\n\nB.\t3\n\nC.\t4\n\nD.\t5";
        ans[51]="b";
        que[52]="The ___ of a capacitor affects the time it takes to charge and discharge.\n\nA.\tpackage style\n\nB.\tlead arrangement\n\nC.\tplate area\n\nD.\tvoltage rating";
        ans[52]="c";
        que[53]="The ______ the area of the plates, the greater the number of electrons and ______ that can be stored.\n\nA.\tlarger, charge\n\nB.\tsmaller, charge\n\nC.\tlarger, polarity\n\nD.\tsmaller, polarity";
        ans[53]="a";
        que[54]="A discharged capacitor has ______ charges on its plates.\n\nA.\tno\n\nB.\tunequal\n\nC.\tequal\n\nD.\tnegative";
        ans[54]="c";
        que[55]="A ___ capacitor allows ac signals to pass while blocking dc signals.\n\nA.\tfilter\n\nB.\tbypass\n\nC.\tdecoupling\n\nD.\tcoupling";
        ans[55]="d";
        que[56]="The rate of charge or discharge of a capacitor is based on ___ function.\n\nA.\tan exponential\n\nB.\ta linear\n\nC.\ta parabolic\n\nD.\ta trigonometric";
        // This is the last entry, at index 56, the final valid index for both arrays. A new entry
        // would need index 57 and both arrays enlarged.
        ans[56]="a";
    }

    /**
     * Returns the size of the array
     * @return Integer indicating size of the array
     */
    public int getQlib_size(){
        // Reports que.length, which is 57, so valid indices for both getters run from 0 to 56 and
        // a loop should run while the index is below this value. It does not look at ans, so it
        // relies on both arrays being declared with the same size.
        return que.length;
    }

    /**
     * Return the question at the passed index
     * @param index the index at which "que" array is to be accessed
     * @return String at the index passed, null if exception thrown
     */
    public String getQuestion(int index){
        // Starts as null so that null is what gets returned when the lookup below throws.
        String question = null;
        try{
            // An index of 57 or -1 throws ArrayIndexOutOfBoundsException here. The empty catch
            // swallows it and leaves question null.
            question = que[index];
        }catch (Exception e){

        }

        // Returns either the stored text or null, so a caller must check for null before using the
        // string.
        return question;
    }

    /**
     * Return the answer at the passed index
     * @param index the index at which "ans" array is to be accessed
     * @return String at the index passed, null if exception thrown
     */
    public String getCorrectAnswer(int index){
        // Uses the same null default as getQuestion, so an invalid index yields null rather than
        // an exception.
        String answer = null;
        try{
            // For example, index 43 returns "c", while index 57 throws, is caught, and leaves
            // answer null.
            answer = ans[index];
        }catch (Exception e){

        }

        // The result is either a one-letter lowercase string or null, and is meant to be paired
        // with getQuestion called on the same index.
        return answer;
    }
}
