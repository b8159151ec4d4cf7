package de.elsator.dao.prd;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

// Helper methods that translate filter rows into search criteria for the product document
// fields, one method per field. Conditions: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like,
// 7 like 'value%', 8 like '%value', 9 like '%value%', 10 is null, 11 is not null.
@Deprecated
public class DBV_search_prddocEx
{
	/**
	 * A named subclass of the generated criteria. Its protected constructor limits creation to
	 * this package and to subclasses.
	 */
	public static class Criteria extends DBV_search_prddocExGeneratedCriteria 
	{
		protected Criteria() 
		{
			super();
		}
	}

	/**
	 * Adds one criterion for RELEASEDSTAT to i_criteria when the row names that field, ignoring
	 * case, so "releasedstat" matches too. A row for another field, or a condition outside 0 to
	 * 11, leaves i_criteria unchanged. That is why every method can be offered the same row. For
	 * conditions 0 to 6 the value must be decimal integer text, or new Integer throws
	 * NumberFormatException. A null value throws NullPointerException at toString for every
	 * condition except 10 and 11.
	 */
	private void buildCriteriaRELEASEDSTAT (Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDSTAT")) 
		{
			switch (i_fc.getCondition()) 
			{
			case 0:
				i_criteria.andReleasedstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andReleasedstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andReleasedstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andReleasedstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andReleasedstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andReleasedstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andReleasedstatLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andReleasedstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			// The null checks never read the value, so a row with a null or empty value is
			// accepted here.
			case 10:
				i_criteria.andReleasedstatIsNull();
				break;
			case 11:
				i_criteria.andReleasedstatIsNotNull();
				break;
			}
		}
	} 

	/**
	 * Adds one criterion for RELEASEDBY when the row names that field, ignoring case. Any text is
	 * accepted. A null value throws NullPointerException for every condition except 10 and 11.
	 */
	private void buildCriteriaRELEASEDBY (Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDBY")) 
		{
			switch (i_fc.getCondition()) 
			{
			case 0:
				i_criteria.andReleasedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andReleasedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andReleasedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andReleasedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andReleasedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andReleasedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// The value is passed unchanged, so this acts as equality unless the value holds its
			// own % or _.
			case 6:
				i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString()));
				break;
			// The value is wrapped for a prefix match: "abc" becomes "abc%". Any % or _ already in
			// the value keeps its LIKE meaning, because nothing is escaped.
			case 7:
				i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// Suffix match: "abc" becomes "%abc".
			case 8:
				i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			// Substring match: "abc" becomes "%abc%".
			case 9:
				i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andReleasedbyIsNull();
				break;
			case 11:
				i_criteria.andReleasedbyIsNotNull();
				break;
			}
		}
	} 

	/**
	 * Adds one criterion for RELEASEDAT when the row names that field, ignoring case. The value is
	 * read as yyyy-MM-dd text.
	 */
	private void buildCriteriaRELEASEDAT (Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDAT")) 
		{
			switch (i_fc.getCondition()) 
			{
			// A value that does not parse is only reported through printStackTrace. The switch
			// then breaks and the row adds no criterion, so the search runs without that
			// restriction. Equal-to matches only stored values at exactly midnight of the given
			// day.
			case 0:
				try {
					i_criteria.andReleasedatEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
			case 1:
				try {
					i_criteria.andReleasedatNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
			case 2:
				try {
					i_criteria.andReleasedatGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
			case 3:
				try {
					i_criteria.andReleasedatGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
			case 4:
				try {
					i_criteria.andReleasedatLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
			case 5:
				try {
					i_criteria.andReleasedatLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
			case 6:
				try {
					i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
			case 7:
				try {
					i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
			case 8:
				try {
					i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
			case 9:
				try {
					i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
			case 10:
				i_criteria.andReleasedatIsNull();
				break;
			case 11:
				i_criteria.andReleasedatIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same field matching and value rules as buildCriteriaRELEASEDBY, applied to CALDOCKEY.
	 */
	private void buildCriteriaCALDOCKEY (Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CALDOCKEY")) 
		{
			switch (i_fc.getCondition()) 
			{
			case 0:
				i_criteria.andCaldockeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCaldockeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCaldockeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCaldockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCaldockeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCaldockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCaldockeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCaldockeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCaldockeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCaldockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCaldockeyIsNull();
				break;
			case 11:
				i_criteria.andCaldockeyIsNotNull();
				break;
			}
		}
	} 

	/**
	 * Same field matching and integer value rules as buildCriteriaRELEASEDSTAT, applied to
	 * ISCALCULATED.
	 */
	private void buildCriteriaISCALCULATED (Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISCALCULATED")) 
		{
			switch (i_fc.getCondition()) 
			{
			case 0:
				i_criteria.andIscalculatedEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIscalculatedNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIscalculatedGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIscalculatedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIscalculatedLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIscalculatedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIscalculatedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIscalculatedLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIscalculatedLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIscalculatedLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andIscalculatedIsNull();
				break;
			case 11:
				i_criteria.andIscalculatedIsNotNull();
				break;
			}
		}
	} 
	
	/**
	 * Same field matching and value rules as buildCriteriaRELEASEDBY, applied to LTEXT.
	 */
	private void buildCriteriaLTEXT (Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) 
		{
			switch (i_fc.getCondition()) 
			{
			case 0:
				i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andLtextIsNull();
				break;
			case 11:
				i_criteria.andLtextIsNotNull();
				break;
			}
		}
	} 

	/**
	 * Same field matching and integer value rules as buildCriteriaRELEASEDSTAT, applied to
	 * ISSUBBOMPRD.
	 */
	private void buildCriteriaISSUBBOMPRD  (Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISSUBBOMPRD")) 
		{
			switch (i_fc.getCondition()) 
			{
			case 0:
				i_criteria.andIssubbomprdEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIssubbomprdNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIssubbomprdGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIssubbomprdGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIssubbomprdLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIssubbomprdLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIssubbomprdLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIssubbomprdLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIssubbomprdLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIssubbomprdLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andIssubbomprdIsNull();
				break;
			case 11:
				i_criteria.andIssubbomprdIsNotNull();
				break;
			}
		}
	} 

	/**
	 * Same field matching and integer value rules as buildCriteriaRELEASEDSTAT, applied to
	 * ISPRDCMB.
	 */
	private void buildCriteriaISPRDCMB   (Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISPRDCMB")) 
		{
			switch (i_fc.getCondition()) 
			{
			case 0:
				i_criteria.andIsprdcmbEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsprdcmbNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsprdcmbGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsprdcmbGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsprdcmbLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsprdcmbLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsprdcmbLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIsprdcmbLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIsprdcmbLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsprdcmbLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andIsprdcmbIsNull();
				break;
			case 11:
				i_criteria.andIsprdcmbIsNotNull();
				break;
			}
		}
	} 

	/**
	 * Same field matching and integer value rules as buildCriteriaRELEASEDSTAT, applied to
	 * PRDQTYCMBTYPE.
	 */
	private void buildCriteriaPRDQTYCMBTYPE   (Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDQTYCMBTYPE")) 
		{
			switch (i_fc.getCondition()) 
			{
			case 0:
				i_criteria.andPrdqtycmbtypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrdqtycmbtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrdqtycmbtypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrdqtycmbtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrdqtycmbtypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrdqtycmbtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPrdqtycmbtypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPrdqtycmbtypeLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPrdqtycmbtypeLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPrdqtycmbtypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPrdqtycmbtypeIsNull();
				break;
			case 11:
				i_criteria.andPrdqtycmbtypeIsNotNull();
				break;
			}
		}
	} 

	/**
	 * Same field matching and integer value rules as buildCriteriaRELEASEDSTAT, applied to
	 * PRDBOMLEVEL.
	 */
	private void buildCriteriaPRDBOMLEVEL   (Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDBOMLEVEL")) 
		{
			switch (i_fc.getCondition()) 
			{
			case 0:
				i_criteria.andPrdbomlevelEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrdbomlevelNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrdbomlevelGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrdbomlevelGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrdbomlevelLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrdbomlevelLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPrdbomlevelLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPrdbomlevelLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPrdbomlevelLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPrdbomlevelLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPrdbomlevelIsNull();
				break;
			case 11:
				i_criteria.andPrdbomlevelIsNotNull();
				break;
			}
		}
	} 


	/**
	 * Parses RELEASEDAT values with the pattern yyyy-MM-dd in the default time zone, so each value
	 * becomes midnight at the start of that day. SimpleDateFormat is lenient by default, so an
	 * out-of-range month or day rolls over into the next month or year. Text after the day is
	 * ignored. The formatter holds mutable state and is not thread-safe, so one instance of this
	 * class must not parse on several threads at once.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
}
