package de.elsator.dao.doc;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds the query parameters for this search: the ORed Criteria groups, the order-by text, the
 * distinct flag and the row count. It can also build them from a Key or a GUI Filter.
 */
@Deprecated
public class DBV_search_docadritemEx
{
	private static final long serialVersionUID = 1522171548137200487L;

	/**
	 * -1 is both the initial value and the value after resetRowCount.
	 */
	private int rowCount = -1;
	/**
	 * SimpleDateFormat keeps mutable state between parse calls, so one instance of this class must
	 * not be used by several threads at once. This pattern serves CREATEDAT, EDITEDAT, VALIDFROM
	 * and VALIDUNTIL. A value holding only a date fails to parse for those columns.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Serves DOCDATE and EXTDOCDATE. parse reads from the start of the text and ignores anything
	 * after the pattern, so a value with a time part gives midnight of that day in the default
	 * time zone. The format is lenient by default, so out-of-range fields roll over: a month of 13
	 * becomes January of the next year.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	public DBV_search_docadritemEx()
	{
	}

	/**
	 * All four key fields go into one Criteria, so a row must match COMPANY, DOCKEY, DOCNUM and
	 * ITEM together. No ordering is set.
	 */
	public DBV_search_docadritemEx(Key i_key)
	{
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", i_key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("DOCKEY =", i_key.getKeyValue("DOCKEY"), "DOCKEY");
		criteria.addCriterion("DOCNUM =", i_key.getKeyValue("DOCNUM"), "DOCNUM");
		criteria.addCriterion("ITEM =", i_key.getKeyValue("ITEM"), "ITEM");
	}

	/**
	 * Asked from SpringHelper on every call and not stored, so these three reflect the current
	 * setting each time.
	 */
	public boolean isTopSqlSyntax()
	{
		return SpringHelper.isTopSQLSyntax();
	}

	public boolean isLimitSqlSyntax()
	{
		return SpringHelper.isLimitSQLSyntax();
	}

	public boolean isSql2008Syntax()
	{
		return SpringHelper.isSQL2008Syntax();
	}

	public void setRowCount(int i_rowCount)
	{
		rowCount = i_rowCount;
	}

	public int getRowCount()
	{
		return rowCount;
	}

	/**
	 * Restores the value that a new instance starts with.
	 */
	public void resetRowCount()
	{
		rowCount = -1;
	}
	/**
	 * Defaults to false.
	 */
	protected boolean distinct;
	public void setDistinct(boolean distinct)
	{
		this.distinct = distinct;
	}
	public boolean isDistinct()
	{
		return distinct;
	}

	private String orderByClause = null;
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * The order clause and the filter are built independently, so their order here does not
	 * matter.
	 */
	public DBV_search_docadritemEx(String i_orderfields[], Filter i_filter)
	{
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Sets ordering only. The group list stays empty until createCriteria or or() is called.
	 */
	public DBV_search_docadritemEx(String i_orderfields[])
	{
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the entries with commas, exactly as given, adding no spaces or quoting. Each entry may
	 * carry its own direction. Example: {"DOCNUM", "ITEM DESC"} gives "DOCNUM,ITEM DESC". One
	 * entry gives no comma. A null or empty array leaves the clause null.
	 */
	private void generateOrderByCause(String i_orderfields[])
	{
		if (i_orderfields != null)
		{
			for (int i = 0; i < i_orderfields.length; i++)
			{
				if (orderByClause != null)
				{
					orderByClause += i_orderfields[i];
				}
				else
				{
					orderByClause = i_orderfields[i];
				}

				// The comma goes after every entry except the last.
				if (i + 1 < i_orderfields.length)
				{
					orderByClause += ",";
				}
			}
		}
	}

	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter i_filter)
	{
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			for (List<FilterCriteria> term : i_filter.terms()) {
				if (term.isEmpty()) {
					continue;
				}
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

	/**
	 * Field name COMPANY in any case. The value is converted with toString, so any object type is
	 * accepted and compared as text.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andCompanyEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andCompanyNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andCompanyGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andCompanyGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andCompanyLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andCompanyLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					// The value is used as the LIKE pattern unchanged, so any wildcards the caller
					// supplies take effect.
					i_criteria.andCompanyLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					// Example: value AB gives the pattern AB%, matching any text that starts with
					// AB. A % or _ inside the value is not escaped and acts as a wildcard too.
					i_criteria.andCompanyLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					// Example: value AB gives %AB, matching any text that ends with AB.
					i_criteria.andCompanyLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					// Example: value AB gives %AB%, matching any text that contains AB.
					i_criteria.andCompanyLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					// Codes 10 and 11 never read the value, so it may be null here.
					i_criteria.andCompanyIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andCompanyIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name DOCKEY in any case. The value is compared as text, with code handling as for
	 * COMPANY.
	 */
	private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andDockeyEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andDockeyNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andDockeyGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andDockeyGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andDockeyLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andDockeyLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andDockeyLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andDockeyLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andDockeyLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andDockeyLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andDockeyIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andDockeyIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name DOCNUM in any case. The value is compared as text.
	 */
	private void buildCriteriaDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andDocnumEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andDocnumNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andDocnumGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andDocnumGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andDocnumLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andDocnumLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andDocnumLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andDocnumLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andDocnumLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andDocnumLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andDocnumIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andDocnumIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ITEM in any case. The value's text is parsed as an Integer.
	 */
	private void buildCriteriaITEM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ITEM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					// Example: "007" parses to 7. "1.5", an empty text, or anything outside
					// -2147483648 to 2147483647 throws NumberFormatException. That exception is
					// not caught and leaves the constructor.
					i_criteria.andItemEqualTo((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andItemNotEqualTo((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andItemGreaterThan((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andItemGreaterThanOrEqualTo((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andItemLessThan((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andItemLessThanOrEqualTo((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andItemLike((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "item");
					break;
				}
				case 8:
				{
					i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "item");
					break;
				}
				case 9:
				{
					i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "item");
					break;
				}
				case 10:
				{
					i_criteria.andItemIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andItemIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ADRNUM in any case. The value is parsed as an Integer, and text that is not
	 * numeric throws NumberFormatException.
	 */
	private void buildCriteriaADRNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrnumEqualTo((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrnumNotEqualTo((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrnumGreaterThan((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrnumGreaterThanOrEqualTo((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrnumLessThan((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrnumLessThanOrEqualTo((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrnumLike((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.addCriterion("CAST(ADRNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "adrnum");
					break;
				}
				case 8:
				{
					i_criteria.addCriterion("CAST(ADRNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "adrnum");
					break;
				}
				case 9:
				{
					i_criteria.addCriterion("CAST(ADRNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "adrnum");
					break;
				}
				case 10:
				{
					i_criteria.andAdrnumIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrnumIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ADRTYPE in any case. The value is parsed as an Integer.
	 */
	private void buildCriteriaADRTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRTYPE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrtypeEqualTo((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrtypeNotEqualTo((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrtypeGreaterThan((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrtypeGreaterThanOrEqualTo((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrtypeLessThan((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrtypeLessThanOrEqualTo((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrtypeLike((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.addCriterion("CAST(ADRTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "adrtype");
					break;
				}
				case 8:
				{
					i_criteria.addCriterion("CAST(ADRTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "adrtype");
					break;
				}
				case 9:
				{
					i_criteria.addCriterion("CAST(ADRTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "adrtype");
					break;
				}
				case 10:
				{
					i_criteria.andAdrtypeIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrtypeIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ISMAINADR in any case. The value is parsed as an Integer.
	 */
	private void buildCriteriaISMAINADR(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISMAINADR"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andIsmainadrEqualTo((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andIsmainadrNotEqualTo((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andIsmainadrGreaterThan((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andIsmainadrGreaterThanOrEqualTo((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andIsmainadrLessThan((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andIsmainadrLessThanOrEqualTo((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andIsmainadrLike((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.addCriterion("CAST(ISMAINADR AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismainadr");
					break;
				}
				case 8:
				{
					i_criteria.addCriterion("CAST(ISMAINADR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismainadr");
					break;
				}
				case 9:
				{
					i_criteria.addCriterion("CAST(ISMAINADR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismainadr");
					break;
				}
				case 10:
				{
					i_criteria.andIsmainadrIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andIsmainadrIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ISSALEXPORT in any case. The value is parsed as an Integer.
	 */
	private void buildCriteriaISSALEXPORT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISSALEXPORT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andIssalexportEqualTo((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andIssalexportNotEqualTo((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andIssalexportGreaterThan((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andIssalexportGreaterThanOrEqualTo((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andIssalexportLessThan((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andIssalexportLessThanOrEqualTo((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andIssalexportLike((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.addCriterion("CAST(ISSALEXPORT AS VARCHAR) like", i_fc.getValue().toString() + "%", "issalexport");
					break;
				}
				case 8:
				{
					i_criteria.addCriterion("CAST(ISSALEXPORT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "issalexport");
					break;
				}
				case 9:
				{
					i_criteria.addCriterion("CAST(ISSALEXPORT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "issalexport");
					break;
				}
				case 10:
				{
					i_criteria.andIssalexportIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andIssalexportIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ADRCUSTOMER in any case. The value is compared as text.
	 */
	private void buildCriteriaADRCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRCUSTOMER"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrcustomerEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrcustomerNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrcustomerGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrcustomerGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrcustomerLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrcustomerLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrcustomerLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrcustomerLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrcustomerLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrcustomerLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrcustomerIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrcustomerIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ADRVENDOR in any case. The value is compared as text.
	 */
	private void buildCriteriaADRVENDOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRVENDOR"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrvendorEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrvendorNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrvendorGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrvendorGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrvendorLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrvendorLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrvendorLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrvendorLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrvendorLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrvendorLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrvendorIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrvendorIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ADRTITLE in any case. The value is compared as text.
	 */
	private void buildCriteriaADRTITLE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRTITLE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrtitleEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrtitleNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrtitleGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrtitleGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrtitleLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrtitleLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrtitleLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrtitleLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrtitleLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrtitleLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrtitleIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrtitleIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ADRNAME1 in any case. The value is compared as text.
	 */
	private void buildCriteriaADRNAME1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRNAME1"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrname1EqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrname1NotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrname1GreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrname1GreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrname1LessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrname1LessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrname1Like((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrname1Like((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrname1Like((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrname1Like((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrname1IsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrname1IsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ADRNAME2 in any case. The value is compared as text.
	 */
	private void buildCriteriaADRNAME2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRNAME2"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrname2EqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrname2NotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrname2GreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrname2GreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrname2LessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrname2LessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrname2Like((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrname2Like((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrname2Like((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrname2Like((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrname2IsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrname2IsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ADRSTREET1 in any case. The value is compared as text.
	 */
	private void buildCriteriaADRSTREET1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRSTREET1"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrstreet1EqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrstreet1NotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrstreet1GreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrstreet1GreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrstreet1LessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrstreet1LessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrstreet1Like((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrstreet1Like((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrstreet1Like((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrstreet1Like((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrstreet1IsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrstreet1IsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ADRSTREET2 in any case. The value is compared as text.
	 */
	private void buildCriteriaADRSTREET2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRSTREET2"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrstreet2EqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrstreet2NotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrstreet2GreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrstreet2GreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrstreet2LessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrstreet2LessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrstreet2Like((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrstreet2Like((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrstreet2Like((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrstreet2Like((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrstreet2IsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrstreet2IsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ADRPOBOX in any case. The value is compared as text.
	 */
	private void buildCriteriaADRPOBOX(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRPOBOX"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrpoboxEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrpoboxNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrpoboxGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrpoboxGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrpoboxLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrpoboxLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrpoboxLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrpoboxLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrpoboxLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrpoboxLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrpoboxIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrpoboxIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ADRPOSTCODE in any case. The value is compared as text, so ranges follow text
	 * order, not numeric order.
	 */
	private void buildCriteriaADRPOSTCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRPOSTCODE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrpostcodeEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrpostcodeNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrpostcodeGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrpostcodeGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrpostcodeLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrpostcodeLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrpostcodeLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrpostcodeLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrpostcodeLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrpostcodeLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrpostcodeIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrpostcodeIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ADRCOUNTRY in any case. The value is compared as text.
	 */
	private void buildCriteriaADRCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRCOUNTRY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrcountryEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrcountryNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrcountryGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrcountryGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrcountryLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrcountryLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrcountryLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrcountryLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrcountryLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrcountryLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrcountryIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrcountryIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ADRCITY in any case. The value is compared as text.
	 */
	private void buildCriteriaADRCITY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRCITY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrcityEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrcityNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrcityGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrcityGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrcityLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrcityLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrcityLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrcityLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrcityLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrcityLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrcityIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrcityIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ADRSTATE in any case. The value is compared as text.
	 */
	private void buildCriteriaADRSTATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRSTATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrstateEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrstateNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrstateGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrstateGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrstateLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrstateLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrstateLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrstateLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrstateLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrstateLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrstateIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrstateIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ADRTELNUM in any case. The value is compared as text.
	 */
	private void buildCriteriaADRTELNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRTELNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrtelnumEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrtelnumNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrtelnumGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrtelnumGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrtelnumLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrtelnumLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrtelnumLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrtelnumLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrtelnumLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrtelnumLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrtelnumIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrtelnumIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ADRFAXNUM in any case. The value is compared as text.
	 */
	private void buildCriteriaADRFAXNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRFAXNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrfaxnumEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrfaxnumNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrfaxnumGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrfaxnumGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrfaxnumLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrfaxnumLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrfaxnumLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrfaxnumLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrfaxnumLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrfaxnumLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrfaxnumIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrfaxnumIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ADRMOBTELNUM in any case. The value is compared as text.
	 */
	private void buildCriteriaADRMOBTELNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRMOBTELNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrmobtelnumEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrmobtelnumNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrmobtelnumGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrmobtelnumGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrmobtelnumLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrmobtelnumLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrmobtelnumLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrmobtelnumLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrmobtelnumLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrmobtelnumLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrmobtelnumIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrmobtelnumIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ADREMAIL in any case. The value is compared as text. An _ in an address acts as a
	 * LIKE wildcard for codes 6 to 9.
	 */
	private void buildCriteriaADREMAIL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADREMAIL"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdremailEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdremailNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdremailGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdremailGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdremailLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdremailLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdremailLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdremailLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdremailLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdremailLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdremailIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdremailIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ADRLANGU in any case. The value is compared as text.
	 */
	private void buildCriteriaADRLANGU(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRLANGU"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrlanguEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrlanguNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrlanguGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrlanguGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrlanguLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrlanguLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrlanguLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrlanguLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrlanguLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrlanguLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrlanguIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrlanguIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ADRTEXT in any case. The value is compared as text.
	 */
	private void buildCriteriaADRTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRTEXT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrtextEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrtextNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrtextGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrtextGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrtextLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrtextLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrtextLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrtextLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrtextLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrtextLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrtextIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrtextIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ADRSTATION in any case. The value is compared as text.
	 */
	private void buildCriteriaADRSTATION(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRSTATION"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrstationEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrstationNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrstationGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrstationGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrstationLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrstationLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrstationLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrstationLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrstationLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrstationLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrstationIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrstationIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ADRSALDEPT in any case. The value is compared as text.
	 */
	private void buildCriteriaADRSALDEPT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRSALDEPT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrsaldeptEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrsaldeptNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrsaldeptGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrsaldeptGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrsaldeptLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrsaldeptLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrsaldeptLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrsaldeptLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrsaldeptLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrsaldeptLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrsaldeptIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrsaldeptIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ADRPURDEPT in any case. The value is compared as text.
	 */
	private void buildCriteriaADRPURDEPT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRPURDEPT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrpurdeptEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrpurdeptNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrpurdeptGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrpurdeptGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrpurdeptLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrpurdeptLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrpurdeptLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrpurdeptLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrpurdeptLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrpurdeptLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrpurdeptIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrpurdeptIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ADRCONTACTNAME in any case. The value is compared as text.
	 */
	private void buildCriteriaADRCONTACTNAME(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRCONTACTNAME"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrcontactnameEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrcontactnameNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrcontactnameGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrcontactnameGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrcontactnameLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrcontactnameLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrcontactnameLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrcontactnameLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrcontactnameLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrcontactnameLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrcontactnameIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrcontactnameIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ADRCONTACTTELNUM in any case. The value is compared as text.
	 */
	private void buildCriteriaADRCONTACTTELNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRCONTACTTELNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrcontacttelnumEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrcontacttelnumNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrcontacttelnumGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrcontacttelnumGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrcontacttelnumLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrcontacttelnumLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrcontacttelnumLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrcontacttelnumLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrcontacttelnumLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrcontacttelnumLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrcontacttelnumIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrcontacttelnumIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ADRCONTACTDEPT in any case. The value is compared as text.
	 */
	private void buildCriteriaADRCONTACTDEPT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRCONTACTDEPT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrcontactdeptEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrcontactdeptNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrcontactdeptGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrcontactdeptGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrcontactdeptLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrcontactdeptLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrcontactdeptLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrcontactdeptLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrcontactdeptLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrcontactdeptLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrcontactdeptIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrcontactdeptIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ADRVATBUP in any case. The value is compared as text.
	 */
	private void buildCriteriaADRVATBUP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRVATBUP"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrvatbupEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrvatbupNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrvatbupGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrvatbupGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrvatbupLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrvatbupLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrvatbupLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrvatbupLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrvatbupLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrvatbupLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrvatbupIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrvatbupIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ADRCURRENCY in any case. The value is compared as text.
	 */
	private void buildCriteriaADRCURRENCY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRCURRENCY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrcurrencyEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrcurrencyNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrcurrencyGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrcurrencyGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrcurrencyLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrcurrencyLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrcurrencyLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrcurrencyLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrcurrencyLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrcurrencyLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrcurrencyIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrcurrencyIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ADRTAXNUM in any case. The value is compared as text.
	 */
	private void buildCriteriaADRTAXNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRTAXNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrtaxnumEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrtaxnumNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrtaxnumGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrtaxnumGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrtaxnumLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrtaxnumLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrtaxnumLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrtaxnumLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrtaxnumLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrtaxnumLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrtaxnumIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrtaxnumIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ADRTAXDEPT in any case. The value is compared as text.
	 */
	private void buildCriteriaADRTAXDEPT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRTAXDEPT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrtaxdeptEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrtaxdeptNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrtaxdeptGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrtaxdeptGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrtaxdeptLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrtaxdeptLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrtaxdeptLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrtaxdeptLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrtaxdeptLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrtaxdeptLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrtaxdeptIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrtaxdeptIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ADRVATNUM in any case. The value is compared as text.
	 */
	private void buildCriteriaADRVATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRVATNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrvatnumEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrvatnumNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrvatnumGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrvatnumGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrvatnumLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrvatnumLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrvatnumLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrvatnumLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrvatnumLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrvatnumLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrvatnumIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrvatnumIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ADRVATNOTE in any case. The value is compared as text.
	 */
	private void buildCriteriaADRVATNOTE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRVATNOTE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrvatnoteEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrvatnoteNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrvatnoteGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrvatnoteGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrvatnoteLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrvatnoteLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrvatnoteLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrvatnoteLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrvatnoteLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrvatnoteLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrvatnoteIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrvatnoteIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name EXTADRNUM in any case. The value is compared as text, not parsed as a number.
	 */
	private void buildCriteriaEXTADRNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EXTADRNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andExtadrnumEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andExtadrnumNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andExtadrnumGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andExtadrnumGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andExtadrnumLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andExtadrnumLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andExtadrnumLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andExtadrnumLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andExtadrnumLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andExtadrnumLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andExtadrnumIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andExtadrnumIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ADRBRANCHNUM in any case. The value is compared as text, not parsed as a number.
	 */
	private void buildCriteriaADRBRANCHNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRBRANCHNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrbranchnumEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrbranchnumNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrbranchnumGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrbranchnumGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrbranchnumLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrbranchnumLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrbranchnumLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrbranchnumLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrbranchnumLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrbranchnumLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrbranchnumIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrbranchnumIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name EDIGLN in any case. The value is compared as text.
	 */
	private void buildCriteriaEDIGLN(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDIGLN"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andEdiglnEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andEdiglnNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andEdiglnGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andEdiglnGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andEdiglnLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andEdiglnLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andEdiglnLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andEdiglnLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andEdiglnLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andEdiglnLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andEdiglnIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andEdiglnIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name DOCOBJ in any case. The value's text is parsed as a Long, so text outside the
	 * long range or text that is not numeric throws NumberFormatException.
	 */
	private void buildCriteriaDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCOBJ"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andDocobjEqualTo((Long) new Long(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andDocobjNotEqualTo((Long) new Long(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andDocobjGreaterThan((Long) new Long(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andDocobjGreaterThanOrEqualTo((Long) new Long(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andDocobjLessThan((Long) new Long(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andDocobjLessThanOrEqualTo((Long) new Long(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andDocobjLike((Long) new Long(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.addCriterion("CAST(DOCOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "docobj");
					break;
				}
				case 8:
				{
					i_criteria.addCriterion("CAST(DOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "docobj");
					break;
				}
				case 9:
				{
					i_criteria.addCriterion("CAST(DOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "docobj");
					break;
				}
				case 10:
				{
					i_criteria.andDocobjIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andDocobjIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name DOCTYPE in any case. The value is parsed as an Integer.
	 */
	private void buildCriteriaDOCTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCTYPE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andDoctypeEqualTo((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andDoctypeNotEqualTo((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andDoctypeGreaterThan((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andDoctypeGreaterThanOrEqualTo((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andDoctypeLessThan((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andDoctypeLessThanOrEqualTo((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andDoctypeLike((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "doctype");
					break;
				}
				case 8:
				{
					i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "doctype");
					break;
				}
				case 9:
				{
					i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "doctype");
					break;
				}
				case 10:
				{
					i_criteria.andDoctypeIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andDoctypeIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name CUSTOMER in any case. The value is compared as text.
	 */
	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andCustomerEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andCustomerNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andCustomerGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andCustomerGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andCustomerLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andCustomerLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andCustomerLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andCustomerLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andCustomerLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andCustomerLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andCustomerIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andCustomerIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name VENDOR in any case. The value is compared as text.
	 */
	private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VENDOR"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andVendorEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andVendorNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andVendorGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andVendorGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andVendorLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andVendorLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andVendorLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andVendorLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andVendorLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andVendorLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andVendorIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andVendorIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * The value is parsed with dfDate (year-month-day). A ParseException is rethrown as
	 * IllegalArgumentException, so the query never runs without this criterion. Codes 6 to 9 all pass the
	 * same parsed date to andDocdateLike, and no wildcard is added for date columns.
	 */
	private void buildCriteriaDOCDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCDATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					try
					{
						i_criteria.andDocdateEqualTo((Date) dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 1:
				{
					try
					{
						i_criteria.andDocdateNotEqualTo((Date) dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 2:
				{
					try
					{
						i_criteria.andDocdateGreaterThan((Date) dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 3:
				{
					try
					{
						i_criteria.andDocdateGreaterThanOrEqualTo((Date) dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 4:
				{
					try
					{
						i_criteria.andDocdateLessThan((Date) dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 5:
				{
					try
					{
						i_criteria.andDocdateLessThanOrEqualTo((Date) dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 6:
				{
					try
					{
						i_criteria.andDocdateLike((Date) dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 7:
				{
					try
					{
						i_criteria.andDocdateLike((Date) dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 8:
				{
					try
					{
						i_criteria.andDocdateLike((Date) dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 9:
				{
					try
					{
						i_criteria.andDocdateLike((Date) dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 10:
				{
					i_criteria.andDocdateIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andDocdateIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name EXTDOCDATE in any case. The value is parsed with dfDate. A parse failure
	 * throws IllegalArgumentException, and codes 6 to 9 pass the parsed date unchanged.
	 */
	private void buildCriteriaEXTDOCDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCDATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					try
					{
						i_criteria.andExtdocdateEqualTo((Date) dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 1:
				{
					try
					{
						i_criteria.andExtdocdateNotEqualTo((Date) dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 2:
				{
					try
					{
						i_criteria.andExtdocdateGreaterThan((Date) dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 3:
				{
					try
					{
						i_criteria.andExtdocdateGreaterThanOrEqualTo((Date) dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 4:
				{
					try
					{
						i_criteria.andExtdocdateLessThan((Date) dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 5:
				{
					try
					{
						i_criteria.andExtdocdateLessThanOrEqualTo((Date) dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 6:
				{
					try
					{
						i_criteria.andExtdocdateLike((Date) dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 7:
				{
					try
					{
						i_criteria.andExtdocdateLike((Date) dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 8:
				{
					try
					{
						i_criteria.andExtdocdateLike((Date) dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 9:
				{
					try
					{
						i_criteria.andExtdocdateLike((Date) dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 10:
				{
					i_criteria.andExtdocdateIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andExtdocdateIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name EXTDOCLABEL in any case. The value is compared as text.
	 */
	private void buildCriteriaEXTDOCLABEL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCLABEL"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andExtdoclabelEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andExtdoclabelNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andExtdoclabelGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andExtdoclabelGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andExtdoclabelLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andExtdoclabelLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andExtdoclabelLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andExtdoclabelLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andExtdoclabelLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andExtdoclabelLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andExtdoclabelIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andExtdoclabelIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name EXTDOCNUM in any case. The value is compared as text.
	 */
	private void buildCriteriaEXTDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andExtdocnumEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andExtdocnumNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andExtdocnumGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andExtdocnumGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andExtdocnumLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andExtdocnumLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andExtdocnumLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andExtdocnumLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andExtdocnumLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andExtdocnumLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andExtdocnumIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andExtdocnumIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name EXTDOCTEXT in any case. The value is compared as text.
	 */
	private void buildCriteriaEXTDOCTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCTEXT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andExtdoctextEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andExtdoctextNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andExtdoctextGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andExtdoctextGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andExtdoctextLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andExtdoctextLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andExtdoctextLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andExtdoctextLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andExtdoctextLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andExtdoctextLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andExtdoctextIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andExtdoctextIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name NETAMNT in any case. The value's text is parsed as a Double.
	 */
	private void buildCriteriaNETAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					// Example: "1.5" and "1e3" parse to 1.5 and 1000.0. "1,5" throws
					// NumberFormatException whatever the locale, because Double always expects a
					// point.
					i_criteria.andNetamntEqualTo((Double) new Double(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andNetamntNotEqualTo((Double) new Double(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andNetamntGreaterThan((Double) new Double(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andNetamntGreaterThanOrEqualTo((Double) new Double(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andNetamntLessThan((Double) new Double(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andNetamntLessThanOrEqualTo((Double) new Double(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andNetamntLike((Double) new Double(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "netamnt");
					break;
				}
				case 8:
				{
					i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netamnt");
					break;
				}
				case 9:
				{
					i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netamnt");
					break;
				}
				case 10:
				{
					i_criteria.andNetamntIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andNetamntIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name CURRENCY in any case. The value is compared as text.
	 */
	private void buildCriteriaCURRENCY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CURRENCY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andCurrencyEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andCurrencyNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andCurrencyGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andCurrencyGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andCurrencyLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andCurrencyLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andCurrencyLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andCurrencyLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andCurrencyLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andCurrencyLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andCurrencyIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andCurrencyIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name DOCITEM in any case. The value is parsed as an Integer.
	 */
	private void buildCriteriaDOCITEM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andDocitemEqualTo((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andDocitemNotEqualTo((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andDocitemGreaterThan((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andDocitemGreaterThanOrEqualTo((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andDocitemLessThan((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andDocitemLessThanOrEqualTo((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andDocitemLike((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.addCriterion("CAST(DOCITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "docitem");
					break;
				}
				case 8:
				{
					i_criteria.addCriterion("CAST(DOCITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "docitem");
					break;
				}
				case 9:
				{
					i_criteria.addCriterion("CAST(DOCITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "docitem");
					break;
				}
				case 10:
				{
					i_criteria.andDocitemIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andDocitemIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name MATNUM in any case. The value is compared as text.
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andMatnumEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andMatnumNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andMatnumGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andMatnumGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andMatnumLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andMatnumLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andMatnumLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andMatnumLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andMatnumLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andMatnumLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andMatnumIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andMatnumIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name MTEXT in any case. The value is compared as text.
	 */
	private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MTEXT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andMtextEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andMtextNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andMtextGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andMtextGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andMtextLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andMtextLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andMtextLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andMtextLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andMtextLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andMtextLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andMtextIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andMtextIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name QUANTITY in any case. The value is parsed as a Double, with a decimal point, not
	 * a comma.
	 */
	private void buildCriteriaQUANTITY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("QUANTITY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andQuantityEqualTo((Double) new Double(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andQuantityNotEqualTo((Double) new Double(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andQuantityGreaterThan((Double) new Double(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andQuantityGreaterThanOrEqualTo((Double) new Double(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andQuantityLessThan((Double) new Double(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andQuantityLessThanOrEqualTo((Double) new Double(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andQuantityLike((Double) new Double(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", i_fc.getValue().toString() + "%", "quantity");
					break;
				}
				case 8:
				{
					i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "quantity");
					break;
				}
				case 9:
				{
					i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "quantity");
					break;
				}
				case 10:
				{
					i_criteria.andQuantityIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andQuantityIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name QUNIT in any case. The value is compared as text.
	 */
	private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("QUNIT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andQunitEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andQunitNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andQunitGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andQunitGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andQunitLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andQunitLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andQunitLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andQunitLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andQunitLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andQunitLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andQunitIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andQunitIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name CREATEDBY in any case. The value is compared as text.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andCreatedbyEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andCreatedbyNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andCreatedbyGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andCreatedbyGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andCreatedbyLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andCreatedbyLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andCreatedbyLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andCreatedbyLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andCreatedbyLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andCreatedbyLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andCreatedbyIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andCreatedbyIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * The value is parsed with dfDateTime, so the text needs both date and time in the form
	 * year-month-day hour:minute:second. A parse failure throws IllegalArgumentException. Codes 6
	 * to 9 all pass the parsed timestamp to andCreatedatLike unchanged.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					try
					{
						i_criteria.andCreatedatEqualTo((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 1:
				{
					try
					{
						i_criteria.andCreatedatNotEqualTo((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 2:
				{
					try
					{
						i_criteria.andCreatedatGreaterThan((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 3:
				{
					try
					{
						i_criteria.andCreatedatGreaterThanOrEqualTo((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 4:
				{
					try
					{
						i_criteria.andCreatedatLessThan((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 5:
				{
					try
					{
						i_criteria.andCreatedatLessThanOrEqualTo((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 6:
				{
					try
					{
						i_criteria.andCreatedatLike((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 7:
				{
					try
					{
						i_criteria.andCreatedatLike((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 8:
				{
					try
					{
						i_criteria.andCreatedatLike((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 9:
				{
					try
					{
						i_criteria.andCreatedatLike((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 10:
				{
					i_criteria.andCreatedatIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andCreatedatIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name EDITEDBY in any case. The value is compared as text.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andEditedbyEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andEditedbyNotEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andEditedbyGreaterThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andEditedbyGreaterThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andEditedbyLessThan((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andEditedbyLessThanOrEqualTo((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andEditedbyLike((String) new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andEditedbyLike((String) new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andEditedbyLike((String) new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andEditedbyLike((String) new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andEditedbyIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andEditedbyIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name EDITEDAT in any case. The value is parsed with dfDateTime, so a date without a
	 * time fails with IllegalArgumentException.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					try
					{
						i_criteria.andEditedatEqualTo((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 1:
				{
					try
					{
						i_criteria.andEditedatNotEqualTo((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 2:
				{
					try
					{
						i_criteria.andEditedatGreaterThan((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 3:
				{
					try
					{
						i_criteria.andEditedatGreaterThanOrEqualTo((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 4:
				{
					try
					{
						i_criteria.andEditedatLessThan((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 5:
				{
					try
					{
						i_criteria.andEditedatLessThanOrEqualTo((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 6:
				{
					try
					{
						i_criteria.andEditedatLike((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 7:
				{
					try
					{
						i_criteria.andEditedatLike((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 8:
				{
					try
					{
						i_criteria.andEditedatLike((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 9:
				{
					try
					{
						i_criteria.andEditedatLike((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 10:
				{
					i_criteria.andEditedatIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andEditedatIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name ISDELETED in any case. The value is parsed as an Integer.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andIsdeletedEqualTo((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andIsdeletedNotEqualTo((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andIsdeletedGreaterThan((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andIsdeletedGreaterThanOrEqualTo((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andIsdeletedLessThan((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andIsdeletedLessThanOrEqualTo((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andIsdeletedLike((Integer) new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
					break;
				}
				case 8:
				{
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
					break;
				}
				case 9:
				{
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
					break;
				}
				case 10:
				{
					i_criteria.andIsdeletedIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andIsdeletedIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name VALIDFROM in any case. The value is parsed with dfDateTime. A parse failure
	 * throws IllegalArgumentException.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					try
					{
						i_criteria.andValidfromEqualTo((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 1:
				{
					try
					{
						i_criteria.andValidfromNotEqualTo((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 2:
				{
					try
					{
						i_criteria.andValidfromGreaterThan((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 3:
				{
					try
					{
						i_criteria.andValidfromGreaterThanOrEqualTo((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 4:
				{
					try
					{
						i_criteria.andValidfromLessThan((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 5:
				{
					try
					{
						i_criteria.andValidfromLessThanOrEqualTo((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 6:
				{
					try
					{
						i_criteria.andValidfromLike((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 7:
				{
					try
					{
						i_criteria.andValidfromLike((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 8:
				{
					try
					{
						i_criteria.andValidfromLike((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 9:
				{
					try
					{
						i_criteria.andValidfromLike((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 10:
				{
					i_criteria.andValidfromIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andValidfromIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name VALIDUNTIL in any case. The value is parsed with dfDateTime. A parse failure
	 * throws IllegalArgumentException.
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					try
					{
						i_criteria.andValiduntilEqualTo((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 1:
				{
					try
					{
						i_criteria.andValiduntilNotEqualTo((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 2:
				{
					try
					{
						i_criteria.andValiduntilGreaterThan((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 3:
				{
					try
					{
						i_criteria.andValiduntilGreaterThanOrEqualTo((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 4:
				{
					try
					{
						i_criteria.andValiduntilLessThan((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 5:
				{
					try
					{
						i_criteria.andValiduntilLessThanOrEqualTo((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 6:
				{
					try
					{
						i_criteria.andValiduntilLike((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 7:
				{
					try
					{
						i_criteria.andValiduntilLike((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 8:
				{
					try
					{
						i_criteria.andValiduntilLike((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 9:
				{
					try
					{
						i_criteria.andValiduntilLike((Date) dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 10:
				{
					i_criteria.andValiduntilIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andValiduntilIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Offers the criterion to every column builder in turn. Each builder compares the field name
	 * case-insensitively, and only the matching one adds a condition. A null field name throws
	 * NullPointerException in the first builder. The condition codes are: 0 equal, 1 not equal, 2
	 * greater, 3 greater or equal, 4 less, 5 less or equal, 6 LIKE with the value as given, 7
	 * starts with, 8 ends with, 9 contains, 10 is null, 11 is not null. Any other code adds
	 * nothing. The value is read only for codes 0 to 9, so a null value throws
	 * NullPointerException there and is allowed with 10 and 11.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaDOCKEY(i_criteria, i_fc);
		buildCriteriaDOCNUM(i_criteria, i_fc);
		buildCriteriaITEM(i_criteria, i_fc);
		buildCriteriaADRNUM(i_criteria, i_fc);
		buildCriteriaADRTYPE(i_criteria, i_fc);
		buildCriteriaISMAINADR(i_criteria, i_fc);
		buildCriteriaISSALEXPORT(i_criteria, i_fc);
		buildCriteriaADRCUSTOMER(i_criteria, i_fc);
		buildCriteriaADRVENDOR(i_criteria, i_fc);
		buildCriteriaADRTITLE(i_criteria, i_fc);
		buildCriteriaADRNAME1(i_criteria, i_fc);
		buildCriteriaADRNAME2(i_criteria, i_fc);
		buildCriteriaADRSTREET1(i_criteria, i_fc);
		buildCriteriaADRSTREET2(i_criteria, i_fc);
		buildCriteriaADRPOBOX(i_criteria, i_fc);
		buildCriteriaADRPOSTCODE(i_criteria, i_fc);
		buildCriteriaADRCOUNTRY(i_criteria, i_fc);
		buildCriteriaADRCITY(i_criteria, i_fc);
		buildCriteriaADRSTATE(i_criteria, i_fc);
		buildCriteriaADRTELNUM(i_criteria, i_fc);
		buildCriteriaADRFAXNUM(i_criteria, i_fc);
		buildCriteriaADRMOBTELNUM(i_criteria, i_fc);
		buildCriteriaADREMAIL(i_criteria, i_fc);
		buildCriteriaADRLANGU(i_criteria, i_fc);
		buildCriteriaADRTEXT(i_criteria, i_fc);
		buildCriteriaADRSTATION(i_criteria, i_fc);
		buildCriteriaADRSALDEPT(i_criteria, i_fc);
		buildCriteriaADRPURDEPT(i_criteria, i_fc);
		buildCriteriaADRCONTACTNAME(i_criteria, i_fc);
		buildCriteriaADRCONTACTTELNUM(i_criteria, i_fc);
		buildCriteriaADRCONTACTDEPT(i_criteria, i_fc);
		buildCriteriaADRVATBUP(i_criteria, i_fc);
		buildCriteriaADRCURRENCY(i_criteria, i_fc);
		buildCriteriaADRTAXNUM(i_criteria, i_fc);
		buildCriteriaADRTAXDEPT(i_criteria, i_fc);
		buildCriteriaADRVATNUM(i_criteria, i_fc);
		buildCriteriaADRVATNOTE(i_criteria, i_fc);
		buildCriteriaEXTADRNUM(i_criteria, i_fc);
		buildCriteriaADRBRANCHNUM(i_criteria, i_fc);
		buildCriteriaEDIGLN(i_criteria, i_fc);
		buildCriteriaDOCOBJ(i_criteria, i_fc);
		buildCriteriaDOCTYPE(i_criteria, i_fc);
		buildCriteriaCUSTOMER(i_criteria, i_fc);
		buildCriteriaVENDOR(i_criteria, i_fc);
		buildCriteriaDOCDATE(i_criteria, i_fc);
		buildCriteriaEXTDOCDATE(i_criteria, i_fc);
		buildCriteriaEXTDOCLABEL(i_criteria, i_fc);
		buildCriteriaEXTDOCNUM(i_criteria, i_fc);
		buildCriteriaEXTDOCTEXT(i_criteria, i_fc);
		buildCriteriaNETAMNT(i_criteria, i_fc);
		buildCriteriaCURRENCY(i_criteria, i_fc);
		buildCriteriaDOCITEM(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaMTEXT(i_criteria, i_fc);
		buildCriteriaQUANTITY(i_criteria, i_fc);
		buildCriteriaQUNIT(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}

	/**
	 * Replaces whatever clause the constructor built from the order fields.
	 */
	public void setOrderByClause(String orderByClause)
	{
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause()
	{
		return orderByClause;
	}

	/**
	 * Returns the list itself, not a copy, so changes made by the caller alter this object's
	 * groups.
	 */
	public List<Criteria> getOredCriteria()
	{
		return oredCriteria;
	}

	public void or(Criteria criteria)
	{
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first Criteria created while the list is empty is registered here. Any later one is
	 * returned unregistered and reaches the query only if it is passed to or().
	 */
	public Criteria createCriteria()
	{
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0)
		{
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * The single place where createCriteria builds its groups.
	 */
	protected Criteria createCriteriaInternal()
	{
		Criteria criteria = new Criteria();
		return criteria;
	}

	/**
	 * Returns the first ORed group, creating and registering it when the list is empty. Filter
	 * conversion does not use it: each term of the filter gets its own group. It is built with new
	 * Criteria() directly, so an override of createCriteriaInternal does not affect it.
	 */
	private Criteria getAndCriteria()
	{
		Criteria criteria;
		if (oredCriteria.size() == 0)
		{
			criteria = new Criteria();
			oredCriteria.add(criteria);
		}
		else
		{
			criteria = oredCriteria.get(0);
		}
		return criteria;

	}

	/**
	 * The column conditions come from DBV_search_docadritemExGeneratedCriteria. Because the
	 * constructor is protected, code outside this package and its subclasses gets instances
	 * through createCriteria.
	 */
	public static class Criteria extends DBV_search_docadritemExGeneratedCriteria
	{

		protected Criteria()
		{
			super();
		}
	}
}
