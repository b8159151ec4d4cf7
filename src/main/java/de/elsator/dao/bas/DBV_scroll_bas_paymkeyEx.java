package de.elsator.dao.bas;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Section: DAO
 * 
 * "DBV_scroll_bas_paymkeyEx" - scroll view for bas_paymkey
 */
@Deprecated
public class DBV_scroll_bas_paymkeyEx {

	private static final long serialVersionUID = 3136338624027964673L;
    /**
     * -1 is the value a new instance starts with and the one resetRowCount restores; it marks that
     * no row count has been set.
     */
    private int rowCount = -1;
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	protected boolean distinct;

	public DBV_scroll_bas_paymkeyEx() {
	}

	/**
	 * Both key columns go into the same group, so they are ANDed and match one COMPANY/PAYMKEY
	 * pair. createCriteria registers that group because the list is still empty here. A null key
	 * value is logged by addCriterion and a RuntimeException is thrown.
	 */
	public DBV_scroll_bas_paymkeyEx(Key key) {
        // beide Schluesselfelder in dasselbe Kriterium aufnehmen
        Criteria criteria = createCriteria();
        criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        criteria.addCriterion("PAYMKEY =", key.getKeyValue("PAYMKEY"), "PAYMKEY");
	}

    /**
     * Returns <code>true</code> if the DBMS used supports the 'TOP' syntax in SQL
     * 
     * @return <code>true</code> if a 'top' syntax is supported (e.g. MSSQL)
     */
    public boolean isTopSqlSyntax()
    {
        return SpringHelper.isTopSQLSyntax();
    }

    /**
     * Returns <code>true</code> if the DBMS used supports the 'LIMIT' syntax in SQL
     * 
     * @return <code>true</code> if a 'limit' syntax is supported (e.g. MYSQL)
     */
    public boolean isLimitSqlSyntax()
    {
        return SpringHelper.isLimitSQLSyntax();
    }

    /**
     * Returns <code>true</code> if the SQL 2008 syntax must be used (TOP n with offset without row_number()) 
     * 
     * @return <code>true</code> if SQL 2008 syntax must be used
     */
    public boolean isSql2008Syntax()
    {
        return SpringHelper.isSQL2008Syntax();
    }

	public void setRowCount(int i_rowCount) {
		rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}

	public void resetRowCount() {
		rowCount = -1;
	}

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return this.distinct;
	}

    /**
     * Null means no ORDER BY; generateOrderByCause fills it from the order fields.
     */
    private String orderByClause = null;

    /**
     * Each entry is one group of ANDed conditions, and the groups are ORed together. Group 0 is
     * the one that the Key constructor writes to.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Argumenten Konstruktor
     * 
     * Konvertiere übergebene Sortierkriterien und Filter in Criteria Objekte
     * 
     * @param    i_orderfields    Array von Sortierkriterien
     * @param    i_filter         Filterobject
     */
    public DBV_scroll_bas_paymkeyEx(String[] i_orderfields, Filter i_filter)
    {
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Argumenten Konstruktor
     * 
     * Konvertiere übergebene Sortierkriterien
     * 
     * @param    i_orderfields    Array von Sortierkriterien
     */
    public DBV_scroll_bas_paymkeyEx(String[] i_orderfields)
    {
        generateOrderByCause(i_orderfields);
    }
    /**
     * Konvertiere Sortierkriterien in SQL ORDER BY Statement
     * 
     * @param    i_orderfields    Array von Sortierkriterien
     */
    private void generateOrderByCause(String[] i_orderfields)
    {
        // Joins the entries with a bare comma, each used as given, so an entry may carry its own
        // direction: {"COMPANY ASC", "PAYMKEY DESC"} gives "COMPANY ASC,PAYMKEY DESC". A null or
        // empty array leaves the clause null.
        if (i_orderfields != null)
        {
            for (int i=0; i<i_orderfields.length; i++)
            {
                if (this.orderByClause != null)
                {
                    this.orderByClause = this.orderByClause + i_orderfields[i];
                }
                else
                {
                    this.orderByClause = i_orderfields[i];
                }
                if ((i+1) < i_orderfields.length)
                {
                    this.orderByClause = this.orderByClause + ",";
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
     * Konvertiere Filterkriterium für den Property "COMPANY" nach SQL Statement
     * 
     * @param    i_criteria      vorbereitetes Criteria Objekt für SQL Statement
     * @param    i_fc            Filterkriterium
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Field names match case-insensitively. Codes 0-5 are =, <>, >, >=, <, <=. Code 6 uses the
        // value as a LIKE pattern unchanged, and 7, 8 and 9 wrap it as "v%", "%v" and "%v%"
        // (prefix, suffix, contains). Codes 10 and 11 test for null and ignore the value. Any
        // other code adds nothing.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // For codes 0-9 getValue() must be non-null because toString() is called on
                    // it. Non-string values compare by their string form, so 42 becomes "42".
                    i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
                    return;
                case 1:
                    i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    return;
                case 2:
                    i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    return;
                case 3:
                    i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    return;
                case 4:
                    i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
                    return;
                case 5:
                    i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    return;
                case 6:
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                    return;
                case 7:
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    return;
                case 8:
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                    return;
                case 9:
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    return;
                case 10:
                    i_criteria.andCompanyIsNull();
                    return;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    return;
            }
        }
    }

    /**
     * Konvertiere Filterkriterium für den Property "PAYMKEY" nach SQL Statement
     * 
     * @param    i_criteria      vorbereitetes Criteria Objekt für SQL Statement
     * @param    i_fc            Filterkriterium
     */
    private void buildCriteriaPAYMKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same condition codes and value rules as buildCriteriaCOMPANY.
        if (i_fc.getFieldname().equalsIgnoreCase("PAYMKEY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPaymkeyEqualTo(new String(i_fc.getValue().toString()));
                    return;
                case 1:
                    i_criteria.andPaymkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    return;
                case 2:
                    i_criteria.andPaymkeyGreaterThan(new String(i_fc.getValue().toString()));
                    return;
                case 3:
                    i_criteria.andPaymkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    return;
                case 4:
                    i_criteria.andPaymkeyLessThan(new String(i_fc.getValue().toString()));
                    return;
                case 5:
                    i_criteria.andPaymkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    return;
                case 6:
                    i_criteria.andPaymkeyLike(new String(i_fc.getValue().toString()));
                    return;
                case 7:
                    i_criteria.andPaymkeyLike(new String(i_fc.getValue().toString() + "%"));
                    return;
                case 8:
                    i_criteria.andPaymkeyLike(new String("%" + i_fc.getValue().toString()));
                    return;
                case 9:
                    i_criteria.andPaymkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    return;
                case 10:
                    i_criteria.andPaymkeyIsNull();
                    return;
                case 11:
                    i_criteria.andPaymkeyIsNotNull();
                    return;
            }
        }
    }

    /**
     * Konvertiere Filterkriterium für den Property "STEXT" nach SQL Statement
     * 
     * @param    i_criteria      vorbereitetes Criteria Objekt für SQL Statement
     * @param    i_fc            Filterkriterium
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same condition codes and value rules as buildCriteriaCOMPANY.
        if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
                    return;
                case 1:
                    i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
                    return;
                case 2:
                    i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
                    return;
                case 3:
                    i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    return;
                case 4:
                    i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
                    return;
                case 5:
                    i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    return;
                case 6:
                    i_criteria.andStextLike(new String(i_fc.getValue().toString()));
                    return;
                case 7:
                    i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
                    return;
                case 8:
                    i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
                    return;
                case 9:
                    i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
                    return;
                case 10:
                    i_criteria.andStextIsNull();
                    return;
                case 11:
                    i_criteria.andStextIsNotNull();
                    return;
            }
        }
    }

    /**
     * Konvertiere Filterkriterium nach SQL Statement
     * 
     * @param    i_criteria      vorbereitetes Criteria Objekt für SQL Statement
     * @param    i_fc            Filterkriterium
     */
     private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
    {
         // Each builder checks the field name itself, so at most one of them adds a condition. A
         // criterion for any other field is ignored.
         buildCriteriaCOMPANY(i_criteria, i_fc);
         buildCriteriaPAYMKEY(i_criteria, i_fc);
         buildCriteriaSTEXT(i_criteria, i_fc);
    }
     
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first group is added to the list automatically. Later ones are returned
     * unregistered and take effect only once passed to or().
     */
    public Criteria createCriteria() {
    	Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Subclasses can override this to supply a different Criteria instance.
     */
    protected Criteria createCriteriaInternal() {
    	return new Criteria();
    }

    /**
     * holt Kriterium für Anhängen von "and" conditions
     * 
     * @return Criteria Object
     */
    private Criteria getAndCriteria() {
        // Unlike createCriteria, this never makes a second group. It returns group 0, and creates
        // and registers it when the list is empty.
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
     * This is the concrete type every generated "and..." method casts itself to. The protected
     * constructor leaves creation to createCriteriaInternal and getAndCriteria.
     */
    public static class Criteria extends DBV_scroll_bas_paymkeyExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
}
