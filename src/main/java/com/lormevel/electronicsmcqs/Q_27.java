/*
 * Holds a fixed bank of 70 multiple-choice questions on data converters and seven-segment
 * displays. Each question is one string with the prompt and its lettered options, and each is
 * paired by index with a one-letter answer key. The constructor fills two parallel arrays in one
 * pass. Callers read the bank size, then fetch the question text and its key with the same index.
 * An index outside the arrays yields null from either getter instead of an exception, so callers
 * must check for null rather than catch errors.
 */
package com.lormevel.electronicsmcqs;

public class Q_27
{
    /**
     * Question texts, indexed from 0. Slot i belongs with slot i of ans, so any insert, delete or
     * reorder here must be mirrored in ans or every later key will point at the wrong question.
     * The field is public, so code outside this class can replace or resize it, and the getters
     * read whatever array is current.
     */
    public String que[];
    /**
     * Answer keys, one lowercase letter per question at the same index as its text in que. Every
     * key in this bank is a single lowercase letter, even where the options are labelled with
     * capitals such as "A.", so a caller comparing a user's choice needs to match that case.
     */
    public String ans[];

    /**
     * Builds the whole bank eagerly. Every slot from 0 to 69 in both arrays is assigned here, so
     * once construction finishes no in-range lookup returns null.
     */
    public Q_27()
    {

        // The length of 70 must cover the highest index assigned below, which is 69. Adding a
        // question at index 70 without raising this number throws ArrayIndexOutOfBoundsException
        // inside the constructor. Raising it without filling the new slot leaves a null that
        // getQuestion returns even though the index is in range.
        que = new String[70];
        // Must have the same length as que. getQlib_size reports only que's length, and callers
        // use that single bound to index both arrays.
        ans = new String[70];
        // Text layout used throughout: the prompt, then a blank line ("\n\n") before each option.
        // Options in this block start with a capital letter, a period and a tab. Index 0 expects
        // "d", the option that combines two of the others.
        que[0] = "Which of the following is a type of error associated with digital-to-analog converters (DACs)?\n\nA.	nonmonotonic error\n\nB.	incorrect output codes\n\nC.	offset error\n\nD.	nonmonotonic and offset error";
        ans[0] = "d" ;
        que[1] = "A 4-bit R/2R digital-to-analog (DAC) converter has a reference of 5 volts. What is the analog output for the input code 0101.\n\nA.	0.3125 V\n\nB.	3.125 V\n\nC.	0.78125 V\n\nD.	–3.125 V";
        ans[1] = "b" ;
        que[2] = "What is the resolution of a digital-to-analog converter (DAC)?\n\nA.	It is the comparison between the actual output of the converter and its expected output.\n\nB.	It is the deviation between the ideal straight-line output and the actual output of the converter.\n\nC.	It is the smallest analog output change that can occur as a result of an increment in the digital input.\n\nD.	It is its ability to resolve between forward and reverse steps when sequenced over its entire range.";
        ans[2] = "c" ;
        que[3] = "The practical use of binary-weighted digital-to-analog converters is limited to:\n\nA.	R/2R ladder D/A converters\n\nB.	4-bit D/A converters\n\nC.	8-bit D/A converters\n\nD.	op-amp comparators";
        ans[3] = "b" ;
        que[4] = "The difference between analog voltage represented by two adjacent digital codes, or the analog step size, is the:\n\nA.	quantization\n\nB.	accuracy\n\nC.	resolution\n\nD.	monotonicity";
        ans[4] = "c" ;
        que[5] = "The primary disadvantage of the flash analog-to digital converter (ADC) is that:\n\nA.	it requires the input voltage to be applied to the inputs simultaneously\n\nB.	a long conversion time is required\n\nC.	a large number of output lines is required to simultaneously decode the input voltage\n\nD.	a large number of comparators is required to represent a reasonable sized binary number";
        ans[5] = "d" ;
        // Worked check of the key: 50 µA through 12 kΩ gives 0.6 V. The converter's op-amp stage
        // inverts, so the output is −0.6 V, which is option B and stored as "b".
        que[6] = "A binary-weighted digital-to-analog converter has a feedback resistor, Rf, of 12 k omega. If 50 mu A of current is through the resistor, the voltage out of the circuit is:\n\nA.	0.6 V\n\nB.	–0.6 V\n\nC.	0.1 V\n\nD.	–0.1 V";
        ans[6] = "b" ;
        que[7] = "What is the major advantage of the R/2R ladder digital-to-analog (DAC), as compared to a binary-weighted digital-to-analog DAC converter?\n\nA.	It only uses two different resistor values.\n\nB.	It has fewer parts for the same number of inputs.\n\nC.	Its operation is much easier to analyze.\n\nD.	The virtual ground is eliminated and the circuit is therefore easier to understand and troubleshoot.";
        ans[7] = "a" ;
        // Resolution of a 6-bit converter is 1 part in 2^6 = 64, or about 1.5625%. That matches
        // option C, "1.56%", so the key is "c".
        que[8] = "The resolution of a 0–5 V 6-bit digital-to-analog converter (DAC) is:\n\nA.	63%\n\nB.	64%\n\nC.	1.56%\n\nD.	15.6%";
        ans[8] = "c" ;
        que[9] = "In a flash analog-to-digital converter, the output of each comparator is connected to an input of a:\n\nA.	decoder\n\nB.	priority encoder\n\nC.	multiplexer\n\nD.	demultiplexer";
        ans[9] = "b" ;
        que[10] = "Which is not an analog-to-digital (ADC) conversion error?\n\nA.	differential nonlinearity\n\nB.	missing code\n\nC.	incorrect code\n\nD.	offset";
        ans[10] = "a" ;
        que[11] = "Sample-and-hold circuits in analog-to digital converters (ADCs) are designed to:\n\nA.	sample and hold the output of the binary counter during the conversion process\n\nB.	stabilize the comparator's threshold voltage during the conversion process\n\nC.	stabilize the input analog signal during the conversion process\n\nD.	sample and hold the D/A converter staircase waveform during the conversion process";
        ans[11] = "c" ;
        que[12] = "________ analog-to-digital converters (ADCs) use no clock signal, because there is no timing or sequencing required.\n\nA.	Actuator\n\nB.	Dual\n\nC.	Flash\n\nD.	Bipolar";
        ans[12] = "c" ;
        que[13] = "________ analog-to-digital converters (ADCs) have a fixed value of conversion time that is not dependent on the value of the analog input.\n\nA.	Substandard\n\nB.	Dual\n\nC.	Recessive approximation\n\nD.	Successive approximation";
        ans[13] = "d" ;
        que[14] = "The problems of the binary-weighted resistor digital-to-analog converter (DAC) can be overcome by using ___________.\n\nA.	an 8-bit binary-weighted resistor DAC\n\nB.	an R/2R ladder DAC\n\nC.	a staircase DAC\n\nD.	a flash DAC";
        ans[14] = "b" ;
        que[15] = "The number of binary bits at the input of a digital-to-analog converter (DAC) is known as ________.\n\nA.	accuracy\n\nB.	linearity\n\nC.	resolution\n\nD.	monotonicity";
        ans[15] = "c" ;
        que[16] = "A(n) ________ converts an analog input to a digital output.\n\nA.	flash converter\n\nB.	bipolar converter\n\nC.	ADC\n\nD.	DAC";
        ans[16] = "c" ;
        que[17] = "The characteristic that a change of one binary step on the input of a digital-to-analog converter (DAC) should cause exactly one step change on the output is called ________.\n\nA.	resolution\n\nB.	monotonicity\n\nC.	linearity\n\nD.	accuracy";
        ans[17] = "b" ;
        que[18] = "Inaccurate analog-to-digital conversion may be due to ____________.\n\nA.	constant analog input voltage\n\nB.	linear ramp usage\n\nC.	intermittent counter inputs\n\nD.	faulty sample-and-hold circuitry";
        ans[18] = "d" ;
        que[19] = "A binary-weighted resistor used in a digital-to-analog converter (DAC) is only practical up to a resolution of ________.\n\nA.	10 bits\n\nB.	2 bits\n\nC.	8 bits\n\nD.	4 bits";
        ans[19] = "d" ;
        // From index 20 the option labels switch to the "a)" style with no tab. Keys are still one
        // lowercase letter, so the answer format does not depend on the label style.
        que[20] = "Typical conversion speed of ADC is _______________\n\na) Less than 1µs\n\nb) Less than 100 µs\n\nc) Less than 500 µs\n\nd) Greater than 1000 µs";
        ans[20] = "b" ;
        que[21] = "Which of the following type output is provided by ADC?\n\na) Serial type\n\nb) Parallel type\n\nc) Both serial and parallel type\n\nd) None of the mentioned";
        ans[21] = "c" ;
        que[22] = "Which of the following method is employed for ADC?\n\na) Ladder network\n\nb) Successive approximation type\n\nc) PWM type\n\nd) None of the mentioned";
        ans[22] = "b" ;
        // True/false items offer only options a and b. A caller that always offers four choices
        // would show blank or invalid choices c and d for these entries.
        que[23] = "Successive approximation is slow for large bit application.\n\na) True\n\nb) False";
        ans[23] = "b" ;
        que[24] = "Which of the following represents range of frequency measured by ADC?\n\na) Bandwidth\n\nb) Threshold frequency\n\nc) Peak frequency\n\nd) None of the mentioned";
        ans[24] = "a" ;
        que[25] = "Dynamic range of ADC is depended on_______________\n\na) Resolution\n\nb) Linearity\n\nc) Accuracy\n\nd) All of the mentioned";
        ans[25] = "d" ;
        que[26] = "Small timing errors in ADC additional to noise is known as ____________\n\na) Jitter\n\nb) Aliasing\n\nc) Super noise\n\nd) None of the mentioned";
        ans[26] = "a" ;
        que[27] = "ENOB in ADC stand for _________________\n\na) Effective number of bytes\n\nb) Effective number of bits\n\nc) Effective nibble baud\n\nd) None of the mentioned";
        ans[27] = "b" ;
        que[28] = "ENOB is negation of resolution.\n\na) True\n\nb) False";
        ans[28] = "b" ;
        que[29] = "Rotary encoder is an ADC.\n\na) True\n\nb) False";
        ans[29] = "a" ;
        que[30] = "Why the switches used in weighted resistor DAC are of single pole double throw (SPDT) type?\n\na) To connect the resistance to reference voltage\n\nb) To connect the resistance to ground\n\nc) To connect the resistance to either reference voltage or ground\n\nd) To connect the resistance to output";
        ans[30] = "c" ;
        que[31] = "In a D-A converter with binary weighted resistor, a desired step size can be obtained by\n\na) Selecting proper value of VFS\n\nb) Selecting proper value of R\n\nc) Selecting proper value of RF\n\nd) All of the mentioned";
        ans[31] = "c" ;
        // Worked check: full-scale output of an 8-bit converter over 0–15 V is 15 × 255/256 ≈
        // 14.94 V, which is option d.
        que[32] = "Determine the Full scale output in a 8-bit DAC for 0-15v range?\n\na) Full scale output=15.1v\n\nb) Full scale output=15.2v\n\nc) Full scale output=14.5v\n\nd) Full scale output=14.94v";
        ans[32] = "d" ;
        que[33] = "Pick out the incorrect statement “In a 3 bit weighted resistor DAC”\n\na) Although the op-amp is connected in inverting mode, it can also be connected in non-inverting mode\n\nb) The op-amp simply work as a current to voltage converter\n\nc) The polarity of the reference voltage is chosen in accordance with the input voltage\n\nd) None of the mentioned";
        ans[33] = "c" ;
        que[34] = "What is the disadvantage of binary weighted type DAC?\n\na) Require wide range of resistors\n\nb) High operating frequency\n\nc) High power consumption\n\nd) Slow switching";
        ans[34] = "a" ;
        // This text contains non-ASCII characters such as Ω, as do the µs and curly-quote entries
        // nearby. They display correctly only if the source file is compiled with a matching
        // encoding.
        que[35] = "The smallest resistor in a 12 bit weighted resistor DAC is 2.5kΩ, what will be the largest resistor value?\n\na) 40.96MΩ\n\nb) 10.24MΩ\n\nc) 61.44 MΩ\n\nd) 18.43MΩ";
        ans[35] = "b" ;
        que[36] = "CMOS inverter is used as SPDT switch in resistor DAC and is connected to the op-amp line. Find the output of CMOS, if the input applied is 1\n\na) Resistance is connected to ground\n\nb) Resistance is connected to input line\n\nc) Resistance is connected to bit line\n\nd) None of the mentioned";
        ans[36] = "b" ;
        que[37] = "The Integrating type converters are used in\n\na) Digital meter\n\nb) Panel meter\n\nc) Monitoring system\n\nd) All of the mentioned";
        ans[37] = "d" ;
        que[38] = "In integrating type ADCs, the\n\na) Input voltage is proportional to input averaged over the integration period\n\nb) Output voltage is proportional to input averaged over the integration period\n\nc) Output voltage is proportional to sum of input voltage\n\nd) Input voltage is proportional to sum of input voltage";
        ans[38] = "b" ;
        que[39] = "Which type of ADC is chosen for noisy environment?\n\na) Successive approximation ADC\n\nb) Dual slope\n\nc) Charge balancing ADC\n\nd) All of the mentioned";
        ans[39] = "c" ;
        que[40] = "How to overcome the drawback of the charge balancing ADC?\n\na) By using precision integrator\n\nb) By using Voltage to frequency converter\n\nc) By using voltage comparator\n\nd) By using dual slope converter";
        ans[40] = "d" ;
        que[41] = "Which among the following has long conversion time?\n\na) Servo converter\n\nb) Dual ramp converter\n\nc) Flash converter\n\nd) None of the mentioned";
        ans[41] = "b" ;
        que[42] = "Multiplying digital to analog converters are used in\n\na) All of the mentioned\n\nb) Digitally programmable filter\n\nc) Digitally programmable oscillator\n\nd) Digitally controlled audio attenuator";
        ans[42] = "a" ;
        que[43] = "Find out the resolution of 8 bit DAC/ADC?\n\na) 562\n\nb) 625\n\nc) 256\n\nd) 265";
        ans[43] = "c" ;
        que[44] = "Non-linearity in the output of converter is expressed in\n\na) None of the mentioned\n\nb) Percentage of reference voltage\n\nc) Percentage of resolution\n\nd) Percentage of full scale voltage";
        ans[44] = "d" ;
        que[45] = "A binary input 000 is fed to a 3bit DAC/ADC. The resultant output is 101. Find the type of error?\n\na) Settling error\n\nb) Gain error\n\nc) Offset error\n\nd) Linearity error";
        ans[45] = "c" ;
        // Worked check: a 14-bit converter has 2^14 = 16384 levels and therefore 16384 − 1 = 16383
        // equal intervals between them, which is option a.
        que[46] = "How many equal intervals are present in a 14-bit D-A converter?\n\na) 16383\n\nb) 4095\n\nc) 65535\n\nd) 1023";
        ans[46] = "a" ;
        que[47] = "Resolution of a 6 bit DAC can be stated as\n\na) Resolution of 1 part in 63\n\nb) 6-bit resolution\n\nc) Resolution of 1.568% of full scale\n\nd) All of the mentioned";
        ans[47] = "d" ;
        // Worked check: 10 V / 2^10 = 10 / 1024 ≈ 0.00977 V, which is 9.77 mV, option b.
        que[48] = "Find the resolution of a 10-bit AD converter for an input range of 10v?\n\na) 97.7mv\n\nb) 9.77mv\n\nc) 0.977mv\n\nd) 977mv";
        ans[48] = "b" ;
        que[49] = "A good converter exhibits a linearity error\n\na) Less than or equal to (1/2)LSB\n\nb) Greater than equal to (1/2)LSB\n\nc) Greater than or equal to (1/2)LSB\n\nd) None of the mentioned";
        ans[49] = "a" ;
        que[50] = "The maximum deviation between actual and ideal converter output after the removal of error is\n\na) Absolute accuracy\n\nb) Relative accuracy\n\nc) Relative /absolute accuracy\n\nd) Linearity";
        ans[50] = "b" ;
        que[51] = "A monotonic DAC is one whose analog output increases for\n\na) Decreases in digital input\n\nb) An increases in analog input\n\nc) An increases in digital input\n\nd) Decreases in analog input";
        ans[51] = "c" ;
        que[52] = "All the commercially available DAC are\n\na) Monotonic\n\nb) Non-monotonic\n\nc) Either monotonic or non-monotonic\n\nd) None of the mentioned";
        ans[52] = "a" ;
        // From index 53 the capital "A." plus tab labels return, with four options each.
        que[53] = "ADC conversion involves\n\nA.	quantization\n\nB.	simulation\n\nC.	summation\n\nD.	subtraction";
        ans[53] = "a" ;
        que[54] = "A system that converts a digital signal into an analog signal is called\n\nA.	ADC\n\nB.	DAC\n\nC.	AAC\n\nD.	DDC";
        ans[54] = "b" ;
        que[55] = "ADC input is sampled by\n\nA.	Nyquist rate\n\nB.	Newton rate\n\nC.	Ohms rate\n\nD.	Lens rate";
        ans[55] = "a" ;
        que[56] = "Pulse width modulator is a type of\n\nA.	ADC\n\nB.	DAC\n\nC.	AAC\n\nD.	DDC";
        ans[56] = "b" ;
        que[57] = "A measurement of maximum speed at which DACs circuitry can operate and still produce correct output is called\n\nA.	maximum sampling rate\n\nB.	minimum sampling rate\n\nC.	maximum summation rate\n\nD.	minimum summation rate";
        ans[57] = "a" ;
        que[58] = "Converter which converts analog signal to digital one is known as\n\nA.	ADC\n\nB.	DAC\n\nC.	AAC\n\nD.	DDC";
        ans[58] = "a" ;
        que[59] = "Very small amount of random noise, which is added to input before conversion is called\n\nA.	dither\n\nB.	ditcher\n\nC.	dilter\n\nD.	silter ";
        ans[59] = "a" ;
        que[60] = "Individual segments in seven segment display are coded\n\nA.	randomly\n\nB.	clockwise\n\nC.	anti clockwise\n\nD.	7 to 0";
        ans[60] = "a" ;
        que[61] = "Ramp ADC uses a binary counter and digital-to-analog converter to generate a\n\nA.	ramp equation\n\nB.	ramp test waveform\n\nC.	ramp input\n\nD.	ramp output";
        ans[61] = "b" ;
        que[62] = "Quantization error is basically\n\nA.	noise\n\nB.	sound\n\nC.	light\n\nD.	wave";
        ans[62] = "a" ;
        que[63] = "An ADC works by sampling value of input at\n\nA.	discrete intervals\n\nB.	continuous intervals\n\nC.	exponential intervals\n\nD.	determinant intervals";
        ans[63] = "a" ;
        // The "MCQ: " prefix is part of the stored text. It is returned verbatim by getQuestion,
        // so any display shows it unless the caller strips it.
        que[64] = "MCQ: LED seven-segment display uses seven individual\n\nA.	light emitting diodes\n\nB.	light restoring diodes\n\nC.	capacitors\n\nD.	inductors";
        ans[64] = "a" ;
        que[65] = "MCQ: An ideal DAC converts abstract numbers into a conceptual sequence of\n\nA.	impulses\n\nB.	signals\n\nC.	quantizations\n\nD.	summations";
        ans[65] = "a" ;
        que[66] = "MCQ: A measurement of difference between largest and smallest signals DAC is referred as\n\nA.	dynamic range\n\nB.	static range\n\nC.	determinant range\n\nD.	stable range";
        ans[66] = "a" ;
        // The correct option is the full list of seven segment letters, a to g, matching the seven
        // LEDs described at index 64.
        que[67] = "MCQ: Individual segments are coded\n\nA.	a,b,c,d\n\nB.	a,b,c,d,e\n\nC.	a,b,c,d,e,f,g\n\nD.	a,a,a,c,d,e,f";
        ans[67] = "c" ;
        que[68] = "Most seven-segment displays are driven with an encoder that converts a binary encoded nibble into a\n\nA.	binary number\n\nB.	numeric number\n\nC.	octal number\n\nD.	hexadecimal number";
        ans[68] = "b" ;
        que[69] = "MCQ: Input bits 0-7 are represented by\n\nA.	eight linear expression\n\nB.	seven linear expression\n\nC.	eight Boolean expression\n\nD.	seven Boolean expression";
        ans[69] = "c" ;
    }

    /**
     * Returns the allocated length of que, which is 70 here, not a count of filled slots. Valid
     * indices for both getters run from 0 to this value minus one, and a caller looping up to the
     * returned size visits every question exactly once.
     */
    public int getQlib_size()
    {
        return que.length;
    }

    /**
     * Returns the full question text, with the prompt and options already joined by blank lines,
     * for index i. A negative index or one at or beyond getQlib_size() returns null instead of
     * throwing.
     */
    public String getQuestion(int i)
    {
        // Starts as null so that, if the array read below fails, the method still has a defined
        // value to return.
        String qString=null;
        // Reading que[i] with i out of range throws ArrayIndexOutOfBoundsException. If que has
        // been set to null through the public field, the read throws NullPointerException instead.
        // Either way control jumps to the catch below.
        try{
            qString = que[i];
        }
        catch(Exception e){}
        return qString;

    }

    /**
     * Returns the one-letter key for index i, for example "d" for i = 0. It uses the same bounds
     * and null-on-failure behaviour as getQuestion, so the two calls can share one index check.
     */
    public String getCorrectAnswer(int i)
    {
        // The null start value is what reaches the caller when the lookup below fails.
        String aString=null;
        try{
            // Indexes ans, not que. It stays in step with getQuestion only while both arrays have
            // the same length, as the constructor sets them up.
            aString = ans[i];
        }
        catch(Exception e){}

        // Returns the key unchanged as a lowercase letter. A caller comparing it to a choice the
        // user typed should handle case itself.
        return aString;

    }
}
