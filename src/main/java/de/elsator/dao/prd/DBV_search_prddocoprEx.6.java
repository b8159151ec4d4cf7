package de.elsator.dao.prd;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Each buildCriteria method below turns one filter entry into at most one condition on the given
 * Criteria, and only when the entry names its own field. So a caller can hand every filter entry
 * to every builder without sorting them first.
 */
@Deprecated
public class DBV_search_prddocoprEx {

	/* SimpleDateFormat for parsing Date-Objects */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * No extensions, only for extending purpose.
	 * 
	 */
	public static class Criteria extends		
										DBV_search_prddocoprExGeneratedCriteria 
									{

		/**
		 * Protected, so instances come from this class, its subclasses or the same package.
		 */
		protected Criteria() {
			super();
		}

	}
	
	/**
	 * Build the criteria from the available filter elements for the field SCHOVLMINTIME.
	 */
	private void buildCriteriaSCHOVLMINTIME(Criteria theCriteria, FilterCriteria fc) {
		// Field names match without regard to case, so "schovlmintime" also selects this field.
		// Any other name leaves the criteria untouched. getFieldname() must not be null, or this
		// call throws.
		if (fc.getFieldname().equalsIgnoreCase("SCHOVLMINTIME")) {
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 like, 10 is null, 11 is not null. A code outside the listed cases adds
			// nothing and raises no error.
			switch (fc.getCondition()) {
			case 0:
				// For every case that reads the value, getValue() must be non-null. Its text must
				// parse as a Double, such as "1.5" or "1e3", or a NumberFormatException leaves
				// this method. Nothing here catches it, unlike the date fields below.
				theCriteria.andSchovlmintimeEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 1:
				theCriteria.andSchovlmintimeNotEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 2:
				theCriteria.andSchovlmintimeGreaterThan(
				    		new Double(fc.getValue().toString()));
				break;
			case 3:
				theCriteria.andSchovlmintimeGreaterThanOrEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 4:
				theCriteria.andSchovlmintimeLessThan(
				    		new Double(fc.getValue().toString()));
				break;
			case 5:
				theCriteria.andSchovlmintimeLessThanOrEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 6:
				theCriteria.andSchovlmintimeLike(
				    		new Double(fc.getValue().toString()));
				break;
			case 7:
				theCriteria.andSchovlmintimeLike(
				    		new Double(fc.getValue().toString() + "%"));
				break;
			case 8:
				theCriteria.andSchovlmintimeLike(
				    		new Double("%" + fc.getValue().toString()));
				break;
			case 9:
				theCriteria.andSchovlmintimeLike(
				    		new Double("%" + fc.getValue().toString() + "%"));
				break;
			case 10:
				// Codes 10 and 11 never read getValue(), so the value may be null for them.
				theCriteria.andSchovlmintimeIsNull();
				break;
			case 11:
				theCriteria.andSchovlmintimeIsNotNull();
				break;
			} 
		}

	}
	
	

	/**
	 * Build the criteria from the available filter elements for the field SCHSPLITTYPE.
	 */
	private void buildCriteriaSCHSPLITTYPE(Criteria theCriteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("SCHSPLITTYPE")) {
			// Codes 10 and 11 never read the value. Every other code parses it with new Integer.
			// Only whole numbers in int range parse: "7" works, but "7.0" and "3000000000" throw
			// NumberFormatException to the caller.
			switch (fc.getCondition()) {
			case 0:
				theCriteria.andSchsplittypeEqualTo(
				    		new Integer(fc.getValue().toString()));
				break;
			case 1:
				theCriteria.andSchsplittypeNotEqualTo(
				    		new Integer(fc.getValue().toString()));
				break;
			case 2:
				theCriteria.andSchsplittypeGreaterThan(
				    		new Integer(fc.getValue().toString()));
				break;
			case 3:
				theCriteria.andSchsplittypeGreaterThanOrEqualTo(
				    		new Integer(fc.getValue().toString()));
				break;
			case 4:
				theCriteria.andSchsplittypeLessThan(
				    		new Integer(fc.getValue().toString()));
				break;
			case 5:
				theCriteria.andSchsplittypeLessThanOrEqualTo(
				    		new Integer(fc.getValue().toString()));
				break;
			case 6:
				theCriteria.andSchsplittypeLike(
				    		new Integer(fc.getValue().toString()));
				break;
			case 7:
				theCriteria.andSchsplittypeLike(
				    		new Integer(fc.getValue().toString() + "%"));
				break;
			case 8:
				theCriteria.andSchsplittypeLike(
				    		new Integer("%" + fc.getValue().toString()));
				break;
			case 9:
				theCriteria.andSchsplittypeLike(
				    		new Integer("%" + fc.getValue().toString() + "%"));
				break;
			case 10:
				theCriteria.andSchsplittypeIsNull();
				break;
			case 11:
				theCriteria.andSchsplittypeIsNotNull();
				break;
			} 
		}

	}
	
	

	/**
	 * Build the criteria from the available filter elements for the field SCHSPLITMINTIME.
	 */
	private void buildCriteriaSCHSPLITMINTIME(Criteria theCriteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("SCHSPLITMINTIME")) {
			// Same code table as the other builders. Codes 10 and 11 skip the value; the others
			// need text that parses as a Double.
			switch (fc.getCondition()) {
			case 0:
				theCriteria.andSchsplitmintimeEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 1:
				theCriteria.andSchsplitmintimeNotEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 2:
				theCriteria.andSchsplitmintimeGreaterThan(
				    		new Double(fc.getValue().toString()));
				break;
			case 3:
				theCriteria.andSchsplitmintimeGreaterThanOrEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 4:
				theCriteria.andSchsplitmintimeLessThan(
				    		new Double(fc.getValue().toString()));
				break;
			case 5:
				theCriteria.andSchsplitmintimeLessThanOrEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 6:
				theCriteria.andSchsplitmintimeLike(
				    		new Double(fc.getValue().toString()));
				break;
			case 7:
				theCriteria.andSchsplitmintimeLike(
				    		new Double(fc.getValue().toString() + "%"));
				break;
			case 8:
				theCriteria.andSchsplitmintimeLike(
				    		new Double("%" + fc.getValue().toString()));
				break;
			case 9:
				theCriteria.andSchsplitmintimeLike(
				    		new Double("%" + fc.getValue().toString() + "%"));
				break;
			case 10:
				theCriteria.andSchsplitmintimeIsNull();
				break;
			case 11:
				theCriteria.andSchsplitmintimeIsNotNull();
				break;
			} 
		}

	}
	
	

	/**
	 * Build the criteria from the available filter elements for the field SCHSPLITQTY.
	 */
	private void buildCriteriaSCHSPLITQTY(Criteria theCriteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("SCHSPLITQTY")) {
			// Integer parsing as for SCHSPLITTYPE: "12" works, but "12.5" throws
			// NumberFormatException out of this method.
			switch (fc.getCondition()) {
			case 0:
				theCriteria.andSchsplitqtyEqualTo(
				    		new Integer(fc.getValue().toString()));
				break;
			case 1:
				theCriteria.andSchsplitqtyNotEqualTo(
				    		new Integer(fc.getValue().toString()));
				break;
			case 2:
				theCriteria.andSchsplitqtyGreaterThan(
				    		new Integer(fc.getValue().toString()));
				break;
			case 3:
				theCriteria.andSchsplitqtyGreaterThanOrEqualTo(
				    		new Integer(fc.getValue().toString()));
				break;
			case 4:
				theCriteria.andSchsplitqtyLessThan(
				    		new Integer(fc.getValue().toString()));
				break;
			case 5:
				theCriteria.andSchsplitqtyLessThanOrEqualTo(
				    		new Integer(fc.getValue().toString()));
				break;
			case 6:
				theCriteria.andSchsplitqtyLike(
				    		new Integer(fc.getValue().toString()));
				break;
			case 7:
				theCriteria.andSchsplitqtyLike(
				    		new Integer(fc.getValue().toString() + "%"));
				break;
			case 8:
				theCriteria.andSchsplitqtyLike(
				    		new Integer("%" + fc.getValue().toString()));
				break;
			case 9:
				theCriteria.andSchsplitqtyLike(
				    		new Integer("%" + fc.getValue().toString() + "%"));
				break;
			case 10:
				theCriteria.andSchsplitqtyIsNull();
				break;
			case 11:
				theCriteria.andSchsplitqtyIsNotNull();
				break;
			} 
		}

	}
	
	

	/**
	 * Build the criteria from the available filter elements for the field SCHLEADDAYS.
	 */
	private void buildCriteriaSCHLEADDAYS(Criteria theCriteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("SCHLEADDAYS")) {
			// Integer parsing as for SCHSPLITTYPE. A negative count such as "-2" parses and is
			// passed on unchanged.
			switch (fc.getCondition()) {
			case 0:
				theCriteria.andSchleaddaysEqualTo(
				    		new Integer(fc.getValue().toString()));
				break;
			case 1:
				theCriteria.andSchleaddaysNotEqualTo(
				    		new Integer(fc.getValue().toString()));
				break;
			case 2:
				theCriteria.andSchleaddaysGreaterThan(
				    		new Integer(fc.getValue().toString()));
				break;
			case 3:
				theCriteria.andSchleaddaysGreaterThanOrEqualTo(
				    		new Integer(fc.getValue().toString()));
				break;
			case 4:
				theCriteria.andSchleaddaysLessThan(
				    		new Integer(fc.getValue().toString()));
				break;
			case 5:
				theCriteria.andSchleaddaysLessThanOrEqualTo(
				    		new Integer(fc.getValue().toString()));
				break;
			case 6:
				theCriteria.andSchleaddaysLike(
				    		new Integer(fc.getValue().toString()));
				break;
			case 7:
				theCriteria.andSchleaddaysLike(
				    		new Integer(fc.getValue().toString() + "%"));
				break;
			case 8:
				theCriteria.andSchleaddaysLike(
				    		new Integer("%" + fc.getValue().toString()));
				break;
			case 9:
				theCriteria.andSchleaddaysLike(
				    		new Integer("%" + fc.getValue().toString() + "%"));
				break;
			case 10:
				theCriteria.andSchleaddaysIsNull();
				break;
			case 11:
				theCriteria.andSchleaddaysIsNotNull();
				break;
			} 
		}

	}
	
	

	/**
	 * Build the criteria from the available filter elements for the field PRDTIMESETUP.
	 */
	private void buildCriteriaPRDTIMESETUP(Criteria theCriteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("PRDTIMESETUP")) {
			// Double parsing as for SCHOVLMINTIME. Codes 10 and 11 add a condition without reading
			// the value.
			switch (fc.getCondition()) {
			case 0:
				theCriteria.andPrdtimesetupEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 1:
				theCriteria.andPrdtimesetupNotEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 2:
				theCriteria.andPrdtimesetupGreaterThan(
				    		new Double(fc.getValue().toString()));
				break;
			case 3:
				theCriteria.andPrdtimesetupGreaterThanOrEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 4:
				theCriteria.andPrdtimesetupLessThan(
				    		new Double(fc.getValue().toString()));
				break;
			case 5:
				theCriteria.andPrdtimesetupLessThanOrEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 6:
				theCriteria.andPrdtimesetupLike(
				    		new Double(fc.getValue().toString()));
				break;
			case 7:
				theCriteria.andPrdtimesetupLike(
				    		new Double(fc.getValue().toString() + "%"));
				break;
			case 8:
				theCriteria.andPrdtimesetupLike(
				    		new Double("%" + fc.getValue().toString()));
				break;
			case 9:
				theCriteria.andPrdtimesetupLike(
				    		new Double("%" + fc.getValue().toString() + "%"));
				break;
			case 10:
				theCriteria.andPrdtimesetupIsNull();
				break;
			case 11:
				theCriteria.andPrdtimesetupIsNotNull();
				break;
			} 
		}

	}
	
	

	/**
	 * Build the criteria from the available filter elements for the field PRDTIMEPPC.
	 */
	private void buildCriteriaPRDTIMEPPC(Criteria theCriteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("PRDTIMEPPC")) {
			// Double parsing as for SCHOVLMINTIME. Codes 10 and 11 add a condition without reading
			// the value.
			switch (fc.getCondition()) {
			case 0:
				theCriteria.andPrdtimeppcEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 1:
				theCriteria.andPrdtimeppcNotEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 2:
				theCriteria.andPrdtimeppcGreaterThan(
				    		new Double(fc.getValue().toString()));
				break;
			case 3:
				theCriteria.andPrdtimeppcGreaterThanOrEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 4:
				theCriteria.andPrdtimeppcLessThan(
				    		new Double(fc.getValue().toString()));
				break;
			case 5:
				theCriteria.andPrdtimeppcLessThanOrEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 6:
				theCriteria.andPrdtimeppcLike(
				    		new Double(fc.getValue().toString()));
				break;
			case 7:
				theCriteria.andPrdtimeppcLike(
				    		new Double(fc.getValue().toString() + "%"));
				break;
			case 8:
				theCriteria.andPrdtimeppcLike(
				    		new Double("%" + fc.getValue().toString()));
				break;
			case 9:
				theCriteria.andPrdtimeppcLike(
				    		new Double("%" + fc.getValue().toString() + "%"));
				break;
			case 10:
				theCriteria.andPrdtimeppcIsNull();
				break;
			case 11:
				theCriteria.andPrdtimeppcIsNotNull();
				break;
			} 
		}

	}
	
	

	/**
	 * Build the criteria from the available filter elements for the field PRDTIMEADD.
	 */
	private void buildCriteriaPRDTIMEADD(Criteria theCriteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("PRDTIMEADD")) {
			// Double parsing as for SCHOVLMINTIME. Codes 10 and 11 add a condition without reading
			// the value.
			switch (fc.getCondition()) {
			case 0:
				theCriteria.andPrdtimeaddEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 1:
				theCriteria.andPrdtimeaddNotEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 2:
				theCriteria.andPrdtimeaddGreaterThan(
				    		new Double(fc.getValue().toString()));
				break;
			case 3:
				theCriteria.andPrdtimeaddGreaterThanOrEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 4:
				theCriteria.andPrdtimeaddLessThan(
				    		new Double(fc.getValue().toString()));
				break;
			case 5:
				theCriteria.andPrdtimeaddLessThanOrEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 6:
				theCriteria.andPrdtimeaddLike(
				    		new Double(fc.getValue().toString()));
				break;
			case 7:
				theCriteria.andPrdtimeaddLike(
				    		new Double(fc.getValue().toString() + "%"));
				break;
			case 8:
				theCriteria.andPrdtimeaddLike(
				    		new Double("%" + fc.getValue().toString()));
				break;
			case 9:
				theCriteria.andPrdtimeaddLike(
				    		new Double("%" + fc.getValue().toString() + "%"));
				break;
			case 10:
				theCriteria.andPrdtimeaddIsNull();
				break;
			case 11:
				theCriteria.andPrdtimeaddIsNotNull();
				break;
			} 
		}

	}
	
	

	/**
	 * Build the criteria from the available filter elements for the field TARGETSTART.
	 */
	private void buildCriteriaTARGETSTART(Criteria theCriteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("TARGETSTART")) {
			// Values are read with dfDate: a four-digit year, month and day joined by hyphens,
			// taken as midnight in the default time zone. SimpleDateFormat is lenient by default,
			// so month 13 rolls over into January of the next year. parse(String) also stops after
			// the day and ignores trailing text, so a value with a time part still matches on its
			// date alone.
			switch (fc.getCondition()) {
			case 0:
				// A value that does not parse only prints a stack trace and adds no condition. The
				// query is then not restricted on TARGETSTART, and the caller gets no error. A
				// null value still throws NullPointerException, since toString() runs before
				// parse.
				try {
					theCriteria.andTargetstartEqualTo(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace();}
				break;
			case 1:
				try {
					theCriteria.andTargetstartNotEqualTo(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace();}
				break;
			case 2:
				try {
					theCriteria.andTargetstartGreaterThan(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace();}
				break;
			case 3:
				try {
					theCriteria.andTargetstartGreaterThanOrEqualTo(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace();}
				break;
			case 4:
				try {
					theCriteria.andTargetstartLessThan(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace();}
				break;
			case 5:
				try {
					theCriteria.andTargetstartLessThanOrEqualTo(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace();}
				break;
			case 6:
				try {
					theCriteria.andTargetstartLike(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace();}
				break;
			case 7:
				try {
					theCriteria.andTargetstartLike(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace();}
				break;
			case 8:
				try {
					theCriteria.andTargetstartLike(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace();}
				break;
			case 9:
				try {
					theCriteria.andTargetstartLike(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace();}
				break;
			case 10:
				// Codes 10 and 11 never parse a date, so the value may be null or empty.
				theCriteria.andTargetstartIsNull();
				break;
			case 11:
				theCriteria.andTargetstartIsNotNull();
				break;
			} 
		}

	}
	
	

	/**
	 * Build the criteria from the available filter elements for the field TARGETEND.
	 */
	private void buildCriteriaTARGETEND(Criteria theCriteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("TARGETEND")) {
			// Parsing rules as for TARGETSTART. An unparseable value drops the condition for this
			// field, while a null value still throws NullPointerException for codes 0 to 9.
			switch (fc.getCondition()) {
			case 0:
				// Each case catches only ParseException. Other runtime exceptions from the
				// Criteria call leave this method unchanged.
				try {
					theCriteria.andTargetendEqualTo(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace();}
				break;
			case 1:
				try {
					theCriteria.andTargetendNotEqualTo(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace();}
				break;
			case 2:
				try {
					theCriteria.andTargetendGreaterThan(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace();}
				break;
			case 3:
				try {
					theCriteria.andTargetendGreaterThanOrEqualTo(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace();}
				break;
			case 4:
				try {
					theCriteria.andTargetendLessThan(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace();}
				break;
			case 5:
				try {
					theCriteria.andTargetendLessThanOrEqualTo(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace();}
				break;
			case 6:
				try {
					theCriteria.andTargetendLike(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace();}
				break;
			case 7:
				try {
					theCriteria.andTargetendLike(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace();}
				break;
			case 8:
				try {
					theCriteria.andTargetendLike(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace();}
				break;
			case 9:
				try {
					theCriteria.andTargetendLike(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace();}
				break;
			case 10:
				// Codes 10 and 11 never parse a date, so the value may be null or empty.
				theCriteria.andTargetendIsNull();
				break;
			case 11:
				theCriteria.andTargetendIsNotNull();
				break;
			} 
		}

	}
	
	

}
