package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_matbasEx
{
	/**
	 * Criteria adds nothing to the generated base; the protected constructor limits creation to
	 * subclasses and classes in this package.
	 */
	public static class Criteria extends DBV_sst_matbasExGeneratedCriteria
	{
		protected Criteria()
		{
			super();
		}
	}
	
	/**
	 * Adds at most one MATSTATUS condition to i_criteria, chosen by the numeric condition code of
	 * i_fc. Each call ANDs onto whatever i_criteria already holds, so repeated calls narrow the
	 * result rather than replace earlier conditions.
	 */
	private void buildCriteriaMATSTATUS(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The name is matched ignoring case, so "matstatus" also applies. Any other field name
		// leaves i_criteria untouched, so every filter entry can be passed to each builder in
		// turn. A null field name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("MATSTATUS"))
		{
			// Codes 0 to 9 read the value and throw NullPointerException if it is null. Codes 10
			// and 11 never read it. A code outside 0 to 11 matches no case and adds nothing, with
			// no error.
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andMatstatusEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatstatusNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatstatusGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatstatusLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes the value unchanged, so the caller supplies any wildcards.
					// Without them it behaves like an equality test.
					i_criteria.andMatstatusLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 appends "%", giving a prefix match: "AB" becomes "AB%". The value is
					// not escaped, so wildcard characters already in it stay active in the
					// pattern.
					i_criteria.andMatstatusLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Code 8 prepends "%", giving a suffix match: "AB" becomes "%AB".
					i_criteria.andMatstatusLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Code 9 wraps the value in "%", giving a substring match: "AB" becomes
					// "%AB%".
					i_criteria.andMatstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Codes 10 and 11 test only for presence, so an empty or null value is
					// accepted here.
					i_criteria.andMatstatusIsNull();
					break;
				case 11:
					i_criteria.andMatstatusIsNotNull();
					break;
			}
		}
	}

	/**
	 * Uses the same condition codes, wildcard handling and null rules as buildCriteriaMATSTATUS,
	 * applied to BRANCH.
	 */
	private void buildCriteriaBRANCH(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BRANCH"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andBranchEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBranchNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBranchGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBranchGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBranchLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBranchLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBranchLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andBranchLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andBranchLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andBranchLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBranchIsNull();
					break;
				case 11:
					i_criteria.andBranchIsNotNull();
					break;
			}
		}
	}

	/**
	 * Uses the same condition codes and rules as buildCriteriaMATSTATUS, applied to DRAWVRS.
	 */
	private void buildCriteriaDRAWVRS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWVRS"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDrawvrsEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawvrsNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawvrsGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawvrsGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawvrsLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawvrsLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawvrsLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawvrsLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDrawvrsLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawvrsLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDrawvrsIsNull();
					break;
				case 11:
					i_criteria.andDrawvrsIsNotNull();
					break;
			}
		}
	}

	/**
	 * Uses the same condition codes and rules as buildCriteriaMATSTATUS, applied to DRAWNUM.
	 */
	private void buildCriteriaDRAWNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDrawnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDrawnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDrawnumIsNull();
					break;
				case 11:
					i_criteria.andDrawnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Uses the same condition codes and rules as buildCriteriaMATSTATUS, applied to DRAWCHGNUM.
	 */
	private void buildCriteriaDRAWCHGNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWCHGNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDrawchgnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawchgnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawchgnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawchgnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawchgnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawchgnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawchgnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawchgnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDrawchgnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawchgnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDrawchgnumIsNull();
					break;
				case 11:
					i_criteria.andDrawchgnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Uses the same condition codes and rules as buildCriteriaMATSTATUS, applied to DRAWCHGMSG.
	 */
	private void buildCriteriaDRAWCHGMSG(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWCHGMSG"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDrawchgmsgEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawchgmsgNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawchgmsgGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawchgmsgGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawchgmsgLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawchgmsgLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawchgmsgLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawchgmsgLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDrawchgmsgLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawchgmsgLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDrawchgmsgIsNull();
					break;
				case 11:
					i_criteria.andDrawchgmsgIsNotNull();
					break;
			}
		}
	}

	/**
	 * Uses the same condition codes and rules as buildCriteriaMATSTATUS, applied to DRAWCODE.
	 */
	private void buildCriteriaDRAWCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWCODE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDrawcodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawcodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawcodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawcodeLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawcodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawcodeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDrawcodeLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDrawcodeIsNull();
					break;
				case 11:
					i_criteria.andDrawcodeIsNotNull();
					break;
			}
		}
	}

	/**
	 * Uses the same condition codes and rules as buildCriteriaMATSTATUS, applied to DRAWSHEET.
	 */
	private void buildCriteriaDRAWSHEET(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWSHEET"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDrawsheetEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawsheetNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawsheetGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawsheetGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawsheetLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawsheetLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawsheetLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawsheetLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDrawsheetLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawsheetLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDrawsheetIsNull();
					break;
				case 11:
					i_criteria.andDrawsheetIsNotNull();
					break;
			}
		}
	}

	/**
	 * DRAWSHEETNUM is numeric, so the value's text is parsed with new Integer(String). Text that
	 * is not a plain decimal int throws NumberFormatException, which nothing here catches. That
	 * covers "12a", " 12" with a space, and anything beyond the int range. Codes 10 and 11 parse
	 * nothing.
	 */
	private void buildCriteriaDRAWSHEETNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWSHEETNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Comparisons here act on the parsed number: "9" and "10" are compared as 9
					// and 10, not as text.
					i_criteria.andDrawsheetnumEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawsheetnumNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawsheetnumGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawsheetnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawsheetnumLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawsheetnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawsheetnumLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawsheetnumLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDrawsheetnumLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawsheetnumLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDrawsheetnumIsNull();
					break;
				case 11:
					i_criteria.andDrawsheetnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * DRAWSHEETCOUNT follows the same parsing rules as buildCriteriaDRAWSHEETNUM. A non-numeric
	 * value for codes 0 to 9 throws NumberFormatException before i_criteria is changed.
	 */
	private void buildCriteriaDRAWSHEETCOUNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWSHEETCOUNT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDrawsheetcountEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawsheetcountNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawsheetcountGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawsheetcountGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawsheetcountLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawsheetcountLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawsheetcountLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawsheetcountLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDrawsheetcountLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawsheetcountLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDrawsheetcountIsNull();
					break;
				case 11:
					i_criteria.andDrawsheetcountIsNotNull();
					break;
			}
		}
	}

}
