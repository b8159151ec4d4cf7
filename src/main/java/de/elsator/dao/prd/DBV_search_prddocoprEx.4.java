package de.elsator.dao.prd;

import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_search_prddocoprEx
{
    public static class Criteria extends DBV_search_prddocoprExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

/**
 * Erzeugt Abfragekriterium für Feld QLTCHECKNOTE
 */
private void buildCriteriaQLTCHECKNOTE(Criteria i_criteria, FilterCriteria i_fc)
{
	//Vergleichswerte für Fields
	if(i_fc.getFieldname().equalsIgnoreCase("QLTCHECKNOTE"))
		switch(i_fc.getCondition())
		{
		// Reached only when the field name equals QLTCHECKNOTE ignoring case, so "qltchecknote"
		// also matches. Condition codes 0 to 5 are =, <>, >, >=, < and <=. Codes 6 to 9 are LIKE
		// variants and 10 and 11 are null tests. Any other code adds no criterion and raises no
		// error. Codes 0 to 9 call getValue().toString(), so the filter value must be non-null for
		// them.
		case 0:
			i_criteria.andQltchecknoteEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andQltchecknoteNotEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andQltchecknoteGreaterThan(new String(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andQltchecknoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andQltchecknoteLessThan(new String(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andQltchecknoteLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 6:
			// The value is passed on unchanged, so any wildcards must already be in the value the
			// filter supplies.
			i_criteria.andQltchecknoteLike(new String(i_fc.getValue().toString()));
			break;
		case 7:
			// Starts-with match: a value "AB" becomes the pattern "AB%".
			i_criteria.andQltchecknoteLike(new String(i_fc.getValue().toString()+"%"));
			break;
		case 8:
			// Ends-with match: a value "AB" becomes the pattern "%AB".
			i_criteria.andQltchecknoteLike(new String("%"+i_fc.getValue().toString()));
			break;
		case 9:
			// Contains match: a value "AB" becomes the pattern "%AB%".
			i_criteria.andQltchecknoteLike(new String("%"+i_fc.getValue().toString()+"%"));
			break;
		case 10:
			// Codes 10 and 11 never read the filter value, so it may be null for them.
			i_criteria.andQltchecknoteIsNull();
			break;
		case 11:
			i_criteria.andQltchecknoteIsNotNull();
			break;
		}
}
/**
 * Erzeugt Abfragekriterium für Feld OPRSORTKEY
 */
private void buildCriteriaOPRSORTKEY(Criteria i_criteria, FilterCriteria i_fc)
{
	//Vergleichswerte für Fields
	if(i_fc.getFieldname().equalsIgnoreCase("OPRSORTKEY"))
		switch(i_fc.getCondition())
		{
		// Uses the same condition codes as QLTCHECKNOTE. The value is compared as a String, so
		// codes 2 to 5 order keys as strings, not as numbers.
		case 0:
			i_criteria.andOprsortkeyEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andOprsortkeyNotEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andOprsortkeyGreaterThan(new String(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andOprsortkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andOprsortkeyLessThan(new String(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andOprsortkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andOprsortkeyLike(new String(i_fc.getValue().toString()));
			break;
		case 7:
			// A value "AB" becomes "AB%", matching sort keys that start with AB.
			i_criteria.andOprsortkeyLike(new String(i_fc.getValue().toString()+"%"));
			break;
		case 8:
			i_criteria.andOprsortkeyLike(new String("%"+i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andOprsortkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
			break;
		case 10:
			// Does not read the filter value.
			i_criteria.andOprsortkeyIsNull();
			break;
		case 11:
			i_criteria.andOprsortkeyIsNotNull();
			break;
		}
}
/**
 * Erzeugt Abfragekriterium für Feld PRDCOND
 */
private void buildCriteriaPRDCOND(Criteria i_criteria, FilterCriteria i_fc)
{
	//Vergleichswerte für Fields
	if(i_fc.getFieldname().equalsIgnoreCase("PRDCOND"))
		switch(i_fc.getCondition())
		{
		// Uses the same condition codes as QLTCHECKNOTE. Codes 0 to 9 need a non-null filter
		// value. An unknown code leaves the criteria unchanged.
		case 0:
			i_criteria.andPrdcondEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andPrdcondNotEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andPrdcondGreaterThan(new String(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andPrdcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andPrdcondLessThan(new String(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andPrdcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andPrdcondLike(new String(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.andPrdcondLike(new String(i_fc.getValue().toString()+"%"));
			break;
		case 8:
			i_criteria.andPrdcondLike(new String("%"+i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andPrdcondLike(new String("%"+i_fc.getValue().toString()+"%"));
			break;
		case 10:
			// Does not read the filter value.
			i_criteria.andPrdcondIsNull();
			break;
		case 11:
			i_criteria.andPrdcondIsNotNull();
			break;
		}
}
/**
 * Erzeugt Abfragekriterium für Feld ISPRDOPRMULTI
 */
private void buildCriteriaISPRDOPRMULTI(Criteria i_criteria, FilterCriteria i_fc)
{
	//Vergleichswerte für Fields
	if(i_fc.getFieldname().equalsIgnoreCase("ISPRDOPRMULTI"))
		switch(i_fc.getCondition())
		{
		// The value text is parsed with new Integer. A text such as "1" gives 1, while a
		// non-numeric text such as "x" throws NumberFormatException before any criterion is added.
		// An unknown condition code adds nothing.
		case 0:
			i_criteria.andIsprdoprmultiEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andIsprdoprmultiNotEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andIsprdoprmultiGreaterThan(new Integer(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andIsprdoprmultiGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andIsprdoprmultiLessThan(new Integer(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andIsprdoprmultiLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andIsprdoprmultiLike(new Integer(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.andIsprdoprmultiLike(new Integer(i_fc.getValue().toString()+"%"));
			break;
		case 8:
			i_criteria.andIsprdoprmultiLike(new Integer("%"+i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andIsprdoprmultiLike(new Integer("%"+i_fc.getValue().toString()+"%"));
			break;
		case 10:
			// Does not parse the value, so a null or non-numeric value is accepted here.
			i_criteria.andIsprdoprmultiIsNull();
			break;
		case 11:
			i_criteria.andIsprdoprmultiIsNotNull();
			break;
		}
}
/**
 * Erzeugt Abfragekriterium für Feld ISMILESTONE
 */
private void buildCriteriaISMILESTONE(Criteria i_criteria, FilterCriteria i_fc)
{
	//Vergleichswerte für Fields
	if(i_fc.getFieldname().equalsIgnoreCase("ISMILESTONE"))
		switch(i_fc.getCondition())
		{
		// The value text is parsed as an Integer, so "0" gives 0. Non-numeric text throws
		// NumberFormatException and no criterion is added.
		case 0:
			i_criteria.andIsmilestoneEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andIsmilestoneNotEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andIsmilestoneGreaterThan(new Integer(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andIsmilestoneGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andIsmilestoneLessThan(new Integer(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andIsmilestoneLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andIsmilestoneLike(new Integer(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.andIsmilestoneLike(new Integer(i_fc.getValue().toString()+"%"));
			break;
		case 8:
			i_criteria.andIsmilestoneLike(new Integer("%"+i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andIsmilestoneLike(new Integer("%"+i_fc.getValue().toString()+"%"));
			break;
		case 10:
			// Does not parse the value.
			i_criteria.andIsmilestoneIsNull();
			break;
		case 11:
			i_criteria.andIsmilestoneIsNotNull();
			break;
		}
}
/**
 * Erzeugt Abfragekriterium für Feld ISEXTOPR
 */
private void buildCriteriaISEXTOPR(Criteria i_criteria, FilterCriteria i_fc)
{
	//Vergleichswerte für Fields
	if(i_fc.getFieldname().equalsIgnoreCase("ISEXTOPR"))
		switch(i_fc.getCondition())
		{
		// The value text is parsed as an Integer. Non-numeric text throws NumberFormatException
		// and no criterion is added. An unknown condition code adds nothing.
		case 0:
			i_criteria.andIsextoprEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andIsextoprNotEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andIsextoprGreaterThan(new Integer(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andIsextoprGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andIsextoprLessThan(new Integer(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andIsextoprLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andIsextoprLike(new Integer(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.andIsextoprLike(new Integer(i_fc.getValue().toString()+"%"));
			break;
		case 8:
			i_criteria.andIsextoprLike(new Integer("%"+i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andIsextoprLike(new Integer("%"+i_fc.getValue().toString()+"%"));
			break;
		case 10:
			// Does not parse the value.
			i_criteria.andIsextoprIsNull();
			break;
		case 11:
			i_criteria.andIsextoprIsNotNull();
			break;
		}
}
/**
 * Erzeugt Abfragekriterium für Feld ISALTITEM
 */
private void buildCriteriaISALTITEM(Criteria i_criteria, FilterCriteria i_fc)
{
	//Vergleichswerte für Fields
	if(i_fc.getFieldname().equalsIgnoreCase("ISALTITEM"))
		switch(i_fc.getCondition())
		{
		// The value text is parsed as an Integer. Non-numeric text throws NumberFormatException
		// and no criterion is added.
		case 0:
			i_criteria.andIsaltitemEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andIsaltitemNotEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andIsaltitemGreaterThan(new Integer(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andIsaltitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andIsaltitemLessThan(new Integer(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andIsaltitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andIsaltitemLike(new Integer(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.andIsaltitemLike(new Integer(i_fc.getValue().toString()+"%"));
			break;
		case 8:
			i_criteria.andIsaltitemLike(new Integer("%"+i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andIsaltitemLike(new Integer("%"+i_fc.getValue().toString()+"%"));
			break;
		case 10:
			// Does not parse the value.
			i_criteria.andIsaltitemIsNull();
			break;
		case 11:
			i_criteria.andIsaltitemIsNotNull();
			break;
		}
}
/**
 * Erzeugt Abfragekriterium für Feld QLTVALKEY
 */
private void buildCriteriaQLTVALKEY(Criteria i_criteria, FilterCriteria i_fc)
{
	//Vergleichswerte für Fields
	if(i_fc.getFieldname().equalsIgnoreCase("QLTVALKEY"))
		switch(i_fc.getCondition())
		{
		// The value is compared as a String, using the same condition codes as QLTCHECKNOTE. Codes
		// 0 to 9 need a non-null filter value.
		case 0:
			i_criteria.andQltvalkeyEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andQltvalkeyNotEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andQltvalkeyGreaterThan(new String(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andQltvalkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andQltvalkeyLessThan(new String(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andQltvalkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andQltvalkeyLike(new String(i_fc.getValue().toString()));
			break;
		case 7:
			// A value "AB" becomes "AB%".
			i_criteria.andQltvalkeyLike(new String(i_fc.getValue().toString()+"%"));
			break;
		case 8:
			i_criteria.andQltvalkeyLike(new String("%"+i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andQltvalkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
			break;
		case 10:
			// Does not read the filter value.
			i_criteria.andQltvalkeyIsNull();
			break;
		case 11:
			i_criteria.andQltvalkeyIsNotNull();
			break;
		}
}
/**
 * Erzeugt Abfragekriterium für Feld OPRCONFTYPE
 */
private void buildCriteriaOPRCONFTYPE(Criteria i_criteria, FilterCriteria i_fc)
{
	//Vergleichswerte für Fields
	if(i_fc.getFieldname().equalsIgnoreCase("OPRCONFTYPE"))
		switch(i_fc.getCondition())
		{
		// The value text is parsed as an Integer, so "2" gives 2. Non-numeric text throws
		// NumberFormatException and no criterion is added.
		case 0:
			i_criteria.andOprconftypeEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andOprconftypeNotEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andOprconftypeGreaterThan(new Integer(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andOprconftypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andOprconftypeLessThan(new Integer(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andOprconftypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andOprconftypeLike(new Integer(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.andOprconftypeLike(new Integer(i_fc.getValue().toString()+"%"));
			break;
		case 8:
			i_criteria.andOprconftypeLike(new Integer("%"+i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andOprconftypeLike(new Integer("%"+i_fc.getValue().toString()+"%"));
			break;
		case 10:
			// Does not parse the value.
			i_criteria.andOprconftypeIsNull();
			break;
		case 11:
			i_criteria.andOprconftypeIsNotNull();
			break;
		}
}
/**
 * Erzeugt Abfragekriterium für Feld ROUPRDKEY
 */
private void buildCriteriaROUPRDKEY(Criteria i_criteria, FilterCriteria i_fc)
{
	//Vergleichswerte für Fields
	if(i_fc.getFieldname().equalsIgnoreCase("ROUPRDKEY"))
		switch(i_fc.getCondition())
		{
		// The value is compared as a String, using the same condition codes as QLTCHECKNOTE. An
		// unknown code leaves the criteria unchanged.
		case 0:
			i_criteria.andRouprdkeyEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andRouprdkeyNotEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andRouprdkeyGreaterThan(new String(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andRouprdkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andRouprdkeyLessThan(new String(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andRouprdkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andRouprdkeyLike(new String(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.andRouprdkeyLike(new String(i_fc.getValue().toString()+"%"));
			break;
		case 8:
			i_criteria.andRouprdkeyLike(new String("%"+i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andRouprdkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
			break;
		case 10:
			// Does not read the filter value.
			i_criteria.andRouprdkeyIsNull();
			break;
		case 11:
			i_criteria.andRouprdkeyIsNotNull();
			break;
		}
}
/**
 * Erzeugt Abfragekriterium für Feld OPRBASEQTY
 */
private void buildCriteriaOPRBASEQTY(Criteria i_criteria, FilterCriteria i_fc)
{
	//Vergleichswerte für Fields
	if(i_fc.getFieldname().equalsIgnoreCase("OPRBASEQTY"))
		switch(i_fc.getCondition())
		{
		// The value text is parsed with new Double, so "2.5" gives 2.5 and "3" gives 3.0.
		// Non-numeric text throws NumberFormatException and no criterion is added.
		case 0:
			i_criteria.andOprbaseqtyEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andOprbaseqtyNotEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andOprbaseqtyGreaterThan(new Double(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andOprbaseqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andOprbaseqtyLessThan(new Double(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andOprbaseqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andOprbaseqtyLike(new Double(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.andOprbaseqtyLike(new Double(i_fc.getValue().toString()+"%"));
			break;
		case 8:
			i_criteria.andOprbaseqtyLike(new Double("%"+i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andOprbaseqtyLike(new Double("%"+i_fc.getValue().toString()+"%"));
			break;
		case 10:
			// Does not parse the value, so a null value is accepted here.
			i_criteria.andOprbaseqtyIsNull();
			break;
		case 11:
			i_criteria.andOprbaseqtyIsNotNull();
			break;
		}
}
}
