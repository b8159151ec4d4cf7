/*
 * Holds the parts of a database query example: an ORDER BY string, a distinct flag, a row count
 * and a list of condition groups (oredCriteria), and can fill the groups from a GUI Filter. The
 * constructors first join the given order fields into one comma-separated clause and then, when a
 * filter is passed, turn each non-empty term of it into one Criteria group by sending every
 * FilterCriteria of that term through buildCriteria. buildCriteria offers the same FilterCriteria
 * to one builder method per column, and each builder compares the field name without regard to
 * case and maps the numeric condition code 0 to 11 onto the matching criteria call. Callers
 * afterwards read getOredCriteria, getOrderByClause, isDistinct and getRowCount, while the three
 * SQL-dialect flags are not stored here but read from SpringHelper on every call.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Marked deprecated, so the compiler warns at every use of this class outside deprecated code.
 */
@Deprecated
public class DBV_sst_edidatadetEx {
	private static final long serialVersionUID = 757789842625295108L;

	/**
	 * Starts at -1, the same value resetRowCount restores, so -1 is the state in which no row
	 * count has been set.
	 */
	private int rowCount = -1;

	/**
	 * Parses the values of LOGTIME, CREATEDAT and EDITEDAT filter entries and is shared by all
	 * builder methods of this object. The text must start with a four-digit year, month and day
	 * joined by hyphens, a space and a 24-hour time with seconds. SimpleDateFormat is lenient by
	 * default, so a month of 13 rolls into the next year instead of failing, and parse reads only
	 * a leading match, so text after the seconds is ignored.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	public DBV_sst_edidatadetEx()
	{
	}

    /**
     * Delegates to the static SpringHelper on each call, so the answer follows its current setting
     * and nothing about the dialect is kept in this object.
     */
    public boolean isTopSqlSyntax()
    {
    	return SpringHelper.isTopSQLSyntax();
    }

    /**
     * Read from SpringHelper each time, like the other two dialect flags.
     */
    public boolean isLimitSqlSyntax()
    {
    	return SpringHelper.isLimitSQLSyntax();
    }

    /**
     * Also not cached; several of the three flags may report true at once only if SpringHelper
     * says so.
     */
    public boolean isSql2008Syntax()
    {
    	return SpringHelper.isSQL2008Syntax();
    }
    
    //Parameter that defines the number of datasets to get from row 1	
	public void setRowCount(int i_rowCount)
	{
		rowCount = i_rowCount;
	}
	
	/**
	 * Returns -1 until setRowCount is called and again after resetRowCount.
	 */
	public int getRowCount()
	{
		return rowCount;
	}
	
	//Reset the number of datasets to be get
	public void resetRowCount()
	{
		rowCount = -1;
	}
	
	/**
	 * Defaults to false and is changed only through setDistinct within this class; subclasses can
	 * also write it directly because it is protected.
	 */
	protected boolean distinct;
	
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}
	
	/**
	 * Stays null when no order fields are given or the array is empty, so callers should expect
	 * null rather than an empty string.
	 */
	private String orderByClause = null;

	/**
	 * Each entry is one group of conditions. convertFilter appends one group per non-empty filter
	 * term, or() appends any group, and createCriteria adds its group only while the list is
	 * empty. The getter hands out this same list, so changes made by callers show up here.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * The order clause and the filter touch separate fields, so the order of the two calls does
	 * not change the result. A null filter leaves the criteria list empty, and a bad value in the
	 * filter makes this constructor throw.
	 */
	public DBV_sst_edidatadetEx(String[] i_orderfields, Filter i_filter)
	{
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Leaves the criteria list empty; groups have to be added afterwards with createCriteria or
	 * or().
	 */
	public DBV_sst_edidatadetEx(String[] i_orderfields)
	{
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the fields with commas and no spaces: {"COMPANY", "ITEM DESC"} gives "COMPANY,ITEM
	 * DESC". Each element is copied as given, so it must already be a complete order term. It is
	 * called only from the constructors, where orderByClause is still null, so the first field
	 * starts the clause.
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
		if (i_orderfields != null)
		{
			for (int i = 0; i < i_orderfields.length; i++)
			{
				// The first pass assigns instead of appending; += on a null String would put the
				// text "null" in front.
				if (orderByClause != null)
				{
					orderByClause += i_orderfields[i];
				}
				else
				{
					orderByClause = i_orderfields[i];
				}
				// Adds a comma after every field but the last, so a one-element array yields just
				// that field.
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
				// Skipping empty terms means every group added to the list was offered at least
				// one FilterCriteria.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal, unlike createCriteria, never registers the group itself;
				// or() below adds it only after all of its conditions have been applied.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Each FilterCriteria goes through every column builder; only the one whose
					// name matches adds a condition, and a name without a matching builder adds
					// nothing.
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

	/**
	 * Text column mapping: codes 0 to 5 call equal, not equal, greater, greater or equal, less and
	 * less or equal; 6 passes the value to like as typed; 7, 8 and 9 add % after, before or around
	 * it, so value AB with code 9 becomes %AB%; 10 and 11 test for null and never read the value;
	 * any other code adds nothing.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// getFieldname must not be null, since equalsIgnoreCase is called on it; a lower-case name
		// such as company matches too.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// getValue must be non-null for codes 0 to 9, or toString throws a
					// NullPointerException out of the constructor; new String copies the text.
					i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 leaves wildcards to the caller, so a value containing % or _ is used
					// as a pattern exactly as typed.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCompanyLike(new String(i_fc.getValue()
							.toString()
							+ "%"));
					break;
				case 8:
					i_criteria.andCompanyLike(new String("%"
							+ i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCompanyLike(new String("%"
							+ i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Numeric column with Long values: codes 0 to 6 convert the value with new Long, so text such
	 * as 12a throws NumberFormatException out of the constructor that received the filter. Codes 7
	 * to 9 need a text pattern, which a Long cannot hold, so they pass the column cast to VARCHAR
	 * with a like operator as condition text, together with the pattern and the property name
	 * edimsgnum.
	 */
	private void buildCriteriaEDIMSGNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDIMSGNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// new Long(String) accepts an optional sign and decimal digits only; leading
					// spaces or a decimal point such as 5.0 fail.
					i_criteria.andEdimsgnumEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEdimsgnumNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andEdimsgnumGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andEdimsgnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andEdimsgnumLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEdimsgnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 hands over the parsed number rather than a pattern, so no wildcard is
					// involved.
					i_criteria.andEdimsgnumLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					// Example: value 12 gives the pattern 12%, which against the cast column
					// matches numbers whose decimal text starts with 12, such as 120 or 1234.
					i_criteria.addCriterion("CAST(EDIMSGNUM AS VARCHAR) like", i_fc.getValue().toString()
							+ "%", "edimsgnum");
					break;
				case 8:
					// Value 12 gives %12, matching numbers that end in 12, such as 512.
					i_criteria.addCriterion("CAST(EDIMSGNUM AS VARCHAR) like", "%"
							+ i_fc.getValue().toString(), "edimsgnum");
					break;
				case 9:
					i_criteria.addCriterion("CAST(EDIMSGNUM AS VARCHAR) like", "%"
							+ i_fc.getValue().toString() + "%", "edimsgnum");
					break;

				case 10:
					i_criteria.andEdimsgnumIsNull();
					break;
				case 11:
					i_criteria.andEdimsgnumIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Laid out like EDIMSGNUM but converts with new Integer, so values beyond the int range, for
	 * example 3000000000, fail with NumberFormatException.
	 */
	private void buildCriteriaITEM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ITEM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andItemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andItemNotEqualTo(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 2:
					i_criteria.andItemGreaterThan(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 3:
					i_criteria.andItemGreaterThanOrEqualTo(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 4:
					i_criteria.andItemLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andItemLessThanOrEqualTo(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 6:
					i_criteria.andItemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// The cast text names ITEM and the property passed is item; a rename of the
					// column has to change both.
					i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", i_fc.getValue().toString()
							+ "%", "item");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", "%"
							+ i_fc.getValue().toString(), "item");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", "%"
							+ i_fc.getValue().toString() + "%", "item");
					break;

				case 10:
					i_criteria.andItemIsNull();
					break;
				case 11:
					i_criteria.andItemIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column with the same code mapping as COMPANY; no conversion takes place, so no value
	 * text is rejected here as long as it is not null.
	 */
	private void buildCriteriaREFDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andRefdockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefdockeyNotEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 2:
					i_criteria.andRefdockeyGreaterThan(new String(i_fc.getValue()
							.toString()));
					break;
				case 3:
					i_criteria.andRefdockeyGreaterThanOrEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 4:
					i_criteria.andRefdockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefdockeyLessThanOrEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 6:
					i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()
							+ "%"));
					break;
				case 8:
					i_criteria.andRefdockeyLike(new String("%"
							+ i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefdockeyLike(new String("%"
							+ i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andRefdockeyIsNull();
					break;
				case 11:
					i_criteria.andRefdockeyIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column handled like REFDOCKEY; values reach the criteria as String for every code.
	 */
	private void buildCriteriaREFDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andRefdocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefdocnumNotEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 2:
					i_criteria.andRefdocnumGreaterThan(new String(i_fc.getValue()
							.toString()));
					break;
				case 3:
					i_criteria.andRefdocnumGreaterThanOrEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 4:
					i_criteria.andRefdocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefdocnumLessThanOrEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 6:
					i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()
							+ "%"));
					break;
				case 8:
					i_criteria.andRefdocnumLike(new String("%"
							+ i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefdocnumLike(new String("%"
							+ i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andRefdocnumIsNull();
					break;
				case 11:
					i_criteria.andRefdocnumIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Long column handled like EDIMSGNUM; the cast conditions for codes 7 to 9 carry the property
	 * name confnum.
	 */
	private void buildCriteriaCONFNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CONFNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andConfnumEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andConfnumNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andConfnumGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andConfnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andConfnumLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andConfnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(CONFNUM AS VARCHAR) like", i_fc.getValue().toString()
							+ "%", "confnum");
					break;
				case 8:
					i_criteria.addCriterion("CAST(CONFNUM AS VARCHAR) like", "%"
							+ i_fc.getValue().toString(), "confnum");
					break;
				case 9:
					i_criteria.addCriterion("CAST(CONFNUM AS VARCHAR) like", "%"
							+ i_fc.getValue().toString() + "%", "confnum");
					break;

				case 10:
					i_criteria.andConfnumIsNull();
					break;
				case 11:
					i_criteria.andConfnumIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Integer column handled like ITEM, with int-range limits on codes 0 to 6.
	 */
	private void buildCriteriaCONFITEM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CONFITEM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andConfitemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andConfitemNotEqualTo(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 2:
					i_criteria.andConfitemGreaterThan(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 3:
					i_criteria.andConfitemGreaterThanOrEqualTo(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 4:
					i_criteria.andConfitemLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andConfitemLessThanOrEqualTo(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 6:
					i_criteria.andConfitemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(CONFITEM AS VARCHAR) like", i_fc.getValue().toString()
							+ "%", "confitem");
					break;
				case 8:
					i_criteria.addCriterion("CAST(CONFITEM AS VARCHAR) like", "%"
							+ i_fc.getValue().toString(), "confitem");
					break;
				case 9:
					i_criteria.addCriterion("CAST(CONFITEM AS VARCHAR) like", "%"
							+ i_fc.getValue().toString() + "%", "confitem");
					break;

				case 10:
					i_criteria.andConfitemIsNull();
					break;
				case 11:
					i_criteria.andConfitemIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Long column handled like EDIMSGNUM, with the property name findocnum in the cast conditions.
	 */
	private void buildCriteriaFINDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("FINDOCNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andFindocnumEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFindocnumNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFindocnumGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFindocnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFindocnumLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFindocnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFindocnumLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(FINDOCNUM AS VARCHAR) like", i_fc.getValue().toString()
							+ "%", "findocnum");
					break;
				case 8:
					i_criteria.addCriterion("CAST(FINDOCNUM AS VARCHAR) like", "%"
							+ i_fc.getValue().toString(), "findocnum");
					break;
				case 9:
					i_criteria.addCriterion("CAST(FINDOCNUM AS VARCHAR) like", "%"
							+ i_fc.getValue().toString() + "%", "findocnum");
					break;

				case 10:
					i_criteria.andFindocnumIsNull();
					break;
				case 11:
					i_criteria.andFindocnumIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	private void buildCriteriaEDITRANCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
	}

	/**
	 * Text column with the COMPANY code mapping, including % placement for codes 7 to 9.
	 */
	private void buildCriteriaEDIMSG(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDIMSG"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andEdimsgEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEdimsgNotEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 2:
					i_criteria.andEdimsgGreaterThan(new String(i_fc.getValue()
							.toString()));
					break;
				case 3:
					i_criteria.andEdimsgGreaterThanOrEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 4:
					i_criteria.andEdimsgLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEdimsgLessThanOrEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 6:
					i_criteria.andEdimsgLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andEdimsgLike(new String(i_fc.getValue().toString()
							+ "%"));
					break;
				case 8:
					i_criteria.andEdimsgLike(new String("%"
							+ i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andEdimsgLike(new String("%"
							+ i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andEdimsgIsNull();
					break;
				case 11:
					i_criteria.andEdimsgIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column with the COMPANY code mapping.
	 */
	private void buildCriteriaEDICLIENT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDICLIENT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andEdiclientEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEdiclientNotEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 2:
					i_criteria.andEdiclientGreaterThan(new String(i_fc.getValue()
							.toString()));
					break;
				case 3:
					i_criteria.andEdiclientGreaterThanOrEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 4:
					i_criteria.andEdiclientLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEdiclientLessThanOrEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 6:
					i_criteria.andEdiclientLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andEdiclientLike(new String(i_fc.getValue().toString()
							+ "%"));
					break;
				case 8:
					i_criteria.andEdiclientLike(new String("%"
							+ i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andEdiclientLike(new String("%"
							+ i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andEdiclientIsNull();
					break;
				case 11:
					i_criteria.andEdiclientIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column with the COMPANY code mapping; % or _ inside a path value are passed on
	 * unchanged, so with codes 6 to 9 they act as like wildcards as well.
	 */
	private void buildCriteriaFILEPATH(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("FILEPATH"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andFilepathEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFilepathNotEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 2:
					i_criteria.andFilepathGreaterThan(new String(i_fc.getValue()
							.toString()));
					break;
				case 3:
					i_criteria.andFilepathGreaterThanOrEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 4:
					i_criteria.andFilepathLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFilepathLessThanOrEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 6:
					i_criteria.andFilepathLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFilepathLike(new String(i_fc.getValue().toString()
							+ "%"));
					break;
				case 8:
					i_criteria.andFilepathLike(new String("%"
							+ i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFilepathLike(new String("%"
							+ i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andFilepathIsNull();
					break;
				case 11:
					i_criteria.andFilepathIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column with the COMPANY code mapping.
	 */
	private void buildCriteriaFILENAME(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("FILENAME"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andFilenameEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFilenameNotEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 2:
					i_criteria.andFilenameGreaterThan(new String(i_fc.getValue()
							.toString()));
					break;
				case 3:
					i_criteria.andFilenameGreaterThanOrEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 4:
					i_criteria.andFilenameLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFilenameLessThanOrEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 6:
					i_criteria.andFilenameLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFilenameLike(new String(i_fc.getValue().toString()
							+ "%"));
					break;
				case 8:
					i_criteria.andFilenameLike(new String("%"
							+ i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFilenameLike(new String("%"
							+ i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andFilenameIsNull();
					break;
				case 11:
					i_criteria.andFilenameIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Integer column handled like ITEM; a value such as 3 with code 7 becomes the pattern 3% on
	 * the cast column.
	 */
	private void buildCriteriaEDISTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDISTAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andEdistatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEdistatNotEqualTo(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 2:
					i_criteria.andEdistatGreaterThan(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 3:
					i_criteria.andEdistatGreaterThanOrEqualTo(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 4:
					i_criteria.andEdistatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEdistatLessThanOrEqualTo(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 6:
					i_criteria.andEdistatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(EDISTAT AS VARCHAR) like", i_fc.getValue().toString()
							+ "%", "edistat");
					break;
				case 8:
					i_criteria.addCriterion("CAST(EDISTAT AS VARCHAR) like", "%"
							+ i_fc.getValue().toString(), "edistat");
					break;
				case 9:
					i_criteria.addCriterion("CAST(EDISTAT AS VARCHAR) like", "%"
							+ i_fc.getValue().toString() + "%", "edistat");
					break;

				case 10:
					i_criteria.andEdistatIsNull();
					break;
				case 11:
					i_criteria.andEdistatIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Integer column handled like ITEM; a value such as 1.0 fails to convert for codes 0 to 6.
	 */
	private void buildCriteriaISIMPOREXP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISIMPOREXP"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andIsimporexpEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsimporexpNotEqualTo(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 2:
					i_criteria.andIsimporexpGreaterThan(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 3:
					i_criteria.andIsimporexpGreaterThanOrEqualTo(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 4:
					i_criteria.andIsimporexpLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsimporexpLessThanOrEqualTo(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 6:
					i_criteria.andIsimporexpLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISIMPOREXP AS VARCHAR) like", i_fc.getValue().toString()
							+ "%", "isimporexp");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISIMPOREXP AS VARCHAR) like", "%"
							+ i_fc.getValue().toString(), "isimporexp");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISIMPOREXP AS VARCHAR) like", "%"
							+ i_fc.getValue().toString() + "%", "isimporexp");
					break;

				case 10:
					i_criteria.andIsimporexpIsNull();
					break;
				case 11:
					i_criteria.andIsimporexpIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Integer column handled like ITEM, with the property name iserror in the cast conditions.
	 */
	private void buildCriteriaISERROR(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISERROR"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andIserrorEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIserrorNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIserrorGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIserrorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIserrorLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIserrorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIserrorLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISERROR AS VARCHAR) like", i_fc.getValue().toString()
							+ "%", "iserror");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISERROR AS VARCHAR) like", "%"
							+ i_fc.getValue().toString(), "iserror");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISERROR AS VARCHAR) like", "%"
							+ i_fc.getValue().toString() + "%", "iserror");
					break;

				case 10:
					i_criteria.andIserrorIsNull();
					break;
				case 11:
					i_criteria.andIserrorIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Date-time column: codes 0 to 9 parse the value with dfDateTime, and text that does not begin
	 * with that layout raises ParseException. Codes 10 and 11 never parse, so any value, even
	 * null, is accepted with them.
	 */
	private void buildCriteriaLOGTIME(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("LOGTIME"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						// The ParseException is kept as cause, and its message includes the text
						// that failed to parse; wrapping it in an unchecked exception lets it pass
						// through the constructors without a throws clause.
						throw new IllegalArgumentException(e);
					}
			
					break;
				case 1:
					try
					{
						i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try
					{
						i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try
					{
						i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}	
					break;
				case 4:
					try
					{
						i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try
					{
						i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try
					{
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try
					{
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try
					{
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try
					{
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andLogtimeIsNull();
					break;
				case 11:
					i_criteria.andLogtimeIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column with the COMPANY code mapping.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 2:
					i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue()
							.toString()));
					break;
				case 3:
					i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 4:
					i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 6:
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()
							+ "%"));
					break;
				case 8:
					i_criteria.andCreatedbyLike(new String("%"
							+ i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCreatedbyLike(new String("%"
							+ i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andCreatedbyIsNull();
					break;
				case 11:
					i_criteria.andCreatedbyIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Date-time column handled like LOGTIME, parsing through the same dfDateTime instance.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						// Rethrown unchecked with the original ParseException as cause, as in
						// LOGTIME.
						throw new IllegalArgumentException(e);
					}
			
					break;
				case 1:
					try
					{
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try
					{
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try
					{
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}	
					break;
				case 4:
					try
					{
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try
					{
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try
					{
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try
					{
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try
					{
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try
					{
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andCreatedatIsNull();
					break;
				case 11:
					i_criteria.andCreatedatIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column with the COMPANY code mapping.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 2:
					i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue()
							.toString()));
					break;
				case 3:
					i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 4:
					i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 6:
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()
							+ "%"));
					break;
				case 8:
					i_criteria.andEditedbyLike(new String("%"
							+ i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andEditedbyLike(new String("%"
							+ i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andEditedbyIsNull();
					break;
				case 11:
					i_criteria.andEditedbyIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Date-time column handled like LOGTIME; a failed parse ends the whole filter conversion with
	 * IllegalArgumentException.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
			
					break;
				case 1:
					try
					{
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try
					{
						i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try
					{
						i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}	
					break;
				case 4:
					try
					{
						i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try
					{
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try
					{
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try
					{
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try
					{
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try
					{
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;

				case 10:
					i_criteria.andEditedatIsNull();
					break;
				case 11:
					i_criteria.andEditedatIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Integer column handled like ITEM; for example code 0 with value 1 calls andIsdeletedEqualTo
	 * with 1, and code 10 ignores the value.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 2:
					i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 3:
					i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 4:
					i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 6:
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()
							+ "%", "isdeleted");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"
							+ i_fc.getValue().toString(), "isdeleted");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"
							+ i_fc.getValue().toString() + "%", "isdeleted");
					break;

				case 10:
					i_criteria.andIsdeletedIsNull();
					break;
				case 11:
					i_criteria.andIsdeletedIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * The builders check distinct field names, so at most one of them adds a condition. Only the
	 * matching builder reads the value, so only it can throw, and a throw stops the remaining
	 * calls. A new column needs its own builder and a call here.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaEDIMSGNUM(i_criteria, i_fc);
		buildCriteriaITEM(i_criteria, i_fc);
		buildCriteriaREFDOCKEY(i_criteria, i_fc);
		buildCriteriaREFDOCNUM(i_criteria, i_fc);
		buildCriteriaCONFNUM(i_criteria, i_fc);
		buildCriteriaCONFITEM(i_criteria, i_fc);
		buildCriteriaFINDOCNUM(i_criteria, i_fc);
		buildCriteriaEDITRANCODE(i_criteria, i_fc);
		buildCriteriaEDIMSG(i_criteria, i_fc);
		buildCriteriaEDICLIENT(i_criteria, i_fc);
		buildCriteriaFILEPATH(i_criteria, i_fc);
		buildCriteriaFILENAME(i_criteria, i_fc);
		buildCriteriaEDISTAT(i_criteria, i_fc);
		buildCriteriaISIMPOREXP(i_criteria, i_fc);
		buildCriteriaISERROR(i_criteria, i_fc);
		buildCriteriaLOGTIME(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
	}

	/**
	 * Replaces the whole clause, including one built from constructor fields; passing null clears
	 * it.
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
	 * Returns the live list, not a copy; it is empty when no filter terms produced groups and
	 * nothing was added.
	 */
	public List<Criteria> getOredCriteria()
	{
		return oredCriteria;
	}

	/**
	 * Appends without any check, so a group added twice appears twice in the list.
	 */
	public void or(Criteria criteria)
	{
		oredCriteria.add(criteria);
	}

	/**
	 * Only a group made while the list is empty is registered here. After a filter with two terms,
	 * for example, the returned group is detached and stays outside the list until it is passed to
	 * or().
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
	 * Single place where new groups are made for createCriteria and convertFilter, so a subclass
	 * can override it to supply its own Criteria.
	 */
	protected Criteria createCriteriaInternal()
	{
		return new Criteria();
	}

	/**
	 * Returns the group that AND conditions go into. This is the first entry of the OR list,
	 * created and registered when the list is still empty. If OR groups
	 * already exist, the AND conditions go into whichever of those groups is first, so they narrow
	 * only that group.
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
	 * Adds only a protected constructor to the base criteria class, so code in other packages that
	 * does not subclass it obtains instances through createCriteria instead of new.
	 */
	public static class Criteria extends DBV_sst_edidatadetExGeneratedCriteria
	{

		protected Criteria()
		{
			super();
		}
	}
}
