package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_docforcooEx {
	
	/**
	 * This is a thin subclass of the generated criteria. Because the constructor is protected,
	 * only code in this package or a subclass can create one.
	 */
	public static class Criteria extends DBV_sst_docforcooExGeneratedCriteria {
		
		protected Criteria() {
			super();
		}
	}

	/**
	 * One formatter serves every date field of this instance. SimpleDateFormat keeps parse state
	 * inside the object, so one instance of this class must not build criteria on several threads
	 * at once.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/*
	 * The builders below turn filter conditions into criteria calls on the Criteria object,
	 * one private builder per field, with a switch over the condition code.
	 */
	private void buildCriteriaPCKNUMID(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc) {
		// The field name is matched ignoring case, so "pcknumid" also selects this builder. A
		// filter for any other field leaves the criteria unchanged, and each builder adds at most
		// one condition per call.
		if (i_fc.getFieldname().equalsIgnoreCase("PCKNUMID")) {
			// Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
			// less or equal, 6 like with the value as typed, 7 starts with, 8 ends with, 9
			// contains, 10 is null and 11 is not null. Any other code adds nothing.
			switch (i_fc.getCondition())
			{
			// Codes 0 to 9 read getValue(), so a null value fails with a NullPointerException. The
			// text must be a whole decimal number that fits in a long, or new Long throws
			// NumberFormatException, which is not caught here.
			case 0 : i_criteria.andPcknumidEqualTo(new Long(i_fc.getValue().toString())); 	break;
			case 1 : i_criteria.andPcknumidNotEqualTo(new Long(i_fc.getValue().toString())); break;
			case 2 : i_criteria.andPcknumidGreaterThan(new Long(i_fc.getValue().toString())); break;
			case 3 : i_criteria.andPcknumidGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
			case 4 : i_criteria.andPcknumidLessThan(new Long(i_fc.getValue().toString())); break;
			case 5 : i_criteria.andPcknumidLessThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
			
			case 6 : i_criteria.andPcknumidLike(new Long(i_fc.getValue().toString())); break;
			case 7 : i_criteria.andPcknumidLike(new Long(i_fc.getValue().toString() + "%")); break;
			case 8 : i_criteria.andPcknumidLike(new Long("%" + i_fc.getValue().toString())); break;
			case 9 : i_criteria.andPcknumidLike(new Long("%" + i_fc.getValue().toString() + "%")); break;
			// The null checks never read the value, so codes 10 and 11 work even when the value is
			// null or empty.
			case 10: i_criteria.andPcknumidIsNull(); break;
			case 11: i_criteria.andPcknumidIsNotNull(); break;
				}

		}
	}
	private void buildCriteriaPCKNUMIDMAIN(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKNUMIDMAIN")) {
			switch (i_fc.getCondition())
			{
			case 0 : i_criteria.andPcknumidmainEqualTo(new Long(i_fc.getValue().toString())); 	break;
			case 1 : i_criteria.andPcknumidmainNotEqualTo(new Long(i_fc.getValue().toString())); break;
			case 2 : i_criteria.andPcknumidmainGreaterThan(new Long(i_fc.getValue().toString())); break;
			case 3 : i_criteria.andPcknumidmainGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
			case 4 : i_criteria.andPcknumidmainLessThan(new Long(i_fc.getValue().toString())); break;
			case 5 : i_criteria.andPcknumidmainLessThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
			
			case 6 : i_criteria.andPcknumidmainLike(new Long(i_fc.getValue().toString())); break;
			case 7 : i_criteria.andPcknumidmainLike(new Long(i_fc.getValue().toString() + "%")); break;
			case 8 : i_criteria.andPcknumidmainLike(new Long("%" + i_fc.getValue().toString())); break;
			case 9 : i_criteria.andPcknumidmainLike(new Long("%" + i_fc.getValue().toString() + "%")); break;
			case 10: i_criteria.andPcknumidmainIsNull(); break;
			case 11: i_criteria.andPcknumidmainIsNotNull(); break;
				}

		}
	}
	private void buildCriteriaEXTCSGNUM(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTCSGNUM")) {
			switch (i_fc.getCondition())
			{
			// Only the toString text of the value is used, so a non-string value is compared by
			// its printed form. A null value throws a NullPointerException for codes 0 to 9.
			case 0 : i_criteria.andExtcsgnumEqualTo(new String(i_fc.getValue().toString())); 	break;
			case 1 : i_criteria.andExtcsgnumNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2 : i_criteria.andExtcsgnumGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3 : i_criteria.andExtcsgnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4 : i_criteria.andExtcsgnumLessThan(new String(i_fc.getValue().toString())); break;
			case 5 : i_criteria.andExtcsgnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			
			// The like-condition gets the text exactly as the user entered it, so any wildcards
			// the user typed are kept.
			case 6 : i_criteria.andExtcsgnumLike(new String(i_fc.getValue().toString())); break;
			// The wildcard is added to the user text. For "DE", code 7 gives "DE%", code 8 gives
			// "%DE" and code 9 gives "%DE%".
			case 7 : i_criteria.andExtcsgnumLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8 : i_criteria.andExtcsgnumLike(new String("%" + i_fc.getValue().toString())); break;
			case 9 : i_criteria.andExtcsgnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10: i_criteria.andExtcsgnumIsNull(); break;
			case 11: i_criteria.andExtcsgnumIsNotNull(); break;
				}

		}
	}
	private void buildCriteriaEXTPCKNUM(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTPCKNUM")) {
			switch (i_fc.getCondition())
			{
			case 0 : i_criteria.andExtpcknumEqualTo(new String(i_fc.getValue().toString())); 	break;
			case 1 : i_criteria.andExtpcknumNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2 : i_criteria.andExtpcknumGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3 : i_criteria.andExtpcknumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4 : i_criteria.andExtpcknumLessThan(new String(i_fc.getValue().toString())); break;
			case 5 : i_criteria.andExtpcknumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			
			case 6 : i_criteria.andExtpcknumLike(new String(i_fc.getValue().toString())); break;
			case 7 : i_criteria.andExtpcknumLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8 : i_criteria.andExtpcknumLike(new String("%" + i_fc.getValue().toString())); break;
			case 9 : i_criteria.andExtpcknumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10: i_criteria.andExtpcknumIsNull(); break;
			case 11: i_criteria.andExtpcknumIsNotNull(); break;
				}

		}
	}
	private void buildCriteriaVATCOUNTRY(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATCOUNTRY")) {
			switch (i_fc.getCondition())
			{
			case 0 : i_criteria.andVatcountryEqualTo(new String(i_fc.getValue().toString())); 	break;
			case 1 : i_criteria.andVatcountryNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2 : i_criteria.andVatcountryGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3 : i_criteria.andVatcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4 : i_criteria.andVatcountryLessThan(new String(i_fc.getValue().toString())); break;
			case 5 : i_criteria.andVatcountryLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			
			case 6 : i_criteria.andVatcountryLike(new String(i_fc.getValue().toString())); break;
			case 7 : i_criteria.andVatcountryLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8 : i_criteria.andVatcountryLike(new String("%" + i_fc.getValue().toString())); break;
			case 9 : i_criteria.andVatcountryLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10: i_criteria.andVatcountryIsNull(); break;
			case 11: i_criteria.andVatcountryIsNotNull(); break;
				}

		}
	}
	private void buildCriteriaVATNUM(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATNUM")) {
			switch (i_fc.getCondition())
			{
			case 0 : i_criteria.andVatnumEqualTo(new String(i_fc.getValue().toString())); 	break;
			case 1 : i_criteria.andVatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2 : i_criteria.andVatnumGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3 : i_criteria.andVatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4 : i_criteria.andVatnumLessThan(new String(i_fc.getValue().toString())); break;
			case 5 : i_criteria.andVatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			
			case 6 : i_criteria.andVatnumLike(new String(i_fc.getValue().toString())); break;
			case 7 : i_criteria.andVatnumLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8 : i_criteria.andVatnumLike(new String("%" + i_fc.getValue().toString())); break;
			case 9 : i_criteria.andVatnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10: i_criteria.andVatnumIsNull(); break;
			case 11: i_criteria.andVatnumIsNotNull(); break;
				}

		}
	}
	private void buildCriteriaVATNOTE(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATNOTE")) {
			switch (i_fc.getCondition())
			{
			case 0 : i_criteria.andVatnoteEqualTo(new String(i_fc.getValue().toString())); 	break;
			case 1 : i_criteria.andVatnoteNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2 : i_criteria.andVatnoteGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3 : i_criteria.andVatnoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4 : i_criteria.andVatnoteLessThan(new String(i_fc.getValue().toString())); break;
			case 5 : i_criteria.andVatnoteLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			
			case 6 : i_criteria.andVatnoteLike(new String(i_fc.getValue().toString())); break;
			case 7 : i_criteria.andVatnoteLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8 : i_criteria.andVatnoteLike(new String("%" + i_fc.getValue().toString())); break;
			case 9 : i_criteria.andVatnoteLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10: i_criteria.andVatnoteIsNull(); break;
			case 11: i_criteria.andVatnoteIsNotNull(); break;
				}

		}
	}
	private void buildCriteriaFINESRNUM(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FINESRNUM")) {
			switch (i_fc.getCondition())
			{
			case 0 : i_criteria.andFinesrnumEqualTo(new String(i_fc.getValue().toString())); 	break;
			case 1 : i_criteria.andFinesrnumNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2 : i_criteria.andFinesrnumGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3 : i_criteria.andFinesrnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4 : i_criteria.andFinesrnumLessThan(new String(i_fc.getValue().toString())); break;
			case 5 : i_criteria.andFinesrnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			
			case 6 : i_criteria.andFinesrnumLike(new String(i_fc.getValue().toString())); break;
			case 7 : i_criteria.andFinesrnumLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8 : i_criteria.andFinesrnumLike(new String("%" + i_fc.getValue().toString())); break;
			case 9 : i_criteria.andFinesrnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10: i_criteria.andFinesrnumIsNull(); break;
			case 11: i_criteria.andFinesrnumIsNotNull(); break;
				}

		}
	}
	private void buildCriteriaLTEXT(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
			switch (i_fc.getCondition())
			{
			case 0 : i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString())); 	break;
			case 1 : i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2 : i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3 : i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4 : i_criteria.andLtextLessThan(new String(i_fc.getValue().toString())); break;
			case 5 : i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			
			case 6 : i_criteria.andLtextLike(new String(i_fc.getValue().toString())); break;
			case 7 : i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8 : i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString())); break;
			case 9 : i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10: i_criteria.andLtextIsNull(); break;
			case 11: i_criteria.andLtextIsNotNull(); break;
				}

		}
	}
	private void buildCriteriaWFLREMINDDATE(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WFLREMINDDATE")) {
			switch (i_fc.getCondition())
			{
			// A value that does not match yyyy-MM-dd only prints a stack trace, and no date
			// condition is added, so the query runs without this filter. Parsing starts at the
			// beginning of the text and ignores anything after a complete date, so a value with a
			// trailing time part matches on the date alone. SimpleDateFormat is lenient by
			// default, so an out-of-range month or day rolls over into a later date instead of
			// failing.
			case 0 : 	try {i_criteria.andWflreminddateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} 	break;
			case 1 : 	try {i_criteria.andWflreminddateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} 	break;
			case 2 : 	try {i_criteria.andWflreminddateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} 	break;
			case 3 : 	try {i_criteria.andWflreminddateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} 	break;
			case 4 : 	try {i_criteria.andWflreminddateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} 	break;
			case 5 : 	try {i_criteria.andWflreminddateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} 	break;
			
			// Codes 6 to 9 all pass the parsed date unchanged to the like-condition. No wildcard
			// is added for date fields.
			case 6 : 	try {i_criteria.andWflreminddateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} 	break;
			case 7 : 	try {i_criteria.andWflreminddateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} 	break;
			case 8 : 	try {i_criteria.andWflreminddateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} 	break;
			case 9 : 	try {i_criteria.andWflreminddateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} 	break;
			case 10: i_criteria.andWflreminddateIsNull(); break;
			case 11: i_criteria.andWflreminddateIsNotNull(); break;
				}

		}
	}
	private void buildCriteriaWFLREMINDTEXT(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WFLREMINDTEXT")) {
			switch (i_fc.getCondition())
			{
			case 0 : i_criteria.andWflremindtextEqualTo(new String(i_fc.getValue().toString())); 	break;
			case 1 : i_criteria.andWflremindtextNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2 : i_criteria.andWflremindtextGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3 : i_criteria.andWflremindtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4 : i_criteria.andWflremindtextLessThan(new String(i_fc.getValue().toString())); break;
			case 5 : i_criteria.andWflremindtextLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			
			case 6 : i_criteria.andWflremindtextLike(new String(i_fc.getValue().toString())); break;
			case 7 : i_criteria.andWflremindtextLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8 : i_criteria.andWflremindtextLike(new String("%" + i_fc.getValue().toString())); break;
			case 9 : i_criteria.andWflremindtextLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10: i_criteria.andWflremindtextIsNull(); break;
			case 11: i_criteria.andWflremindtextIsNotNull(); break;
				}

		}
	}

}
