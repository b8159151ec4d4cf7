package de.elsator.dao.inv;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * DBV_search_inv_srlnumpolEx class.
 * </p>
 *
 * @generated
 */
@Deprecated
public class DBV_search_inv_srlnumpolEx {

    /**
     * <p>
     * Constant <code>serialVersionUID=-3397655894438542928L</code>
     * </p>
     *
     * @generated
     */
    private static final long serialVersionUID = -3397655894438542928L;

    /**
     * <p>
     * Field <code>rowCount=-1</code>
     * </p>
     *
     * @generated
     */
    private int rowCount = -1;

    /**
     * <p>
     * Field <code>dfDateTime</code>
     * </p>
     *
     * @generated
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * <p>
     * Field <code>dfDate</code>
     * </p>
     *
     * @generated
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * <p>
     * Field <code>dfTime</code>
     * </p>
     *
     * @generated
     */
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * <p>
     * Constructor for DBV_search_inv_srlnumpolEx.
     * </p>
     *
     * @generated
     */
    public DBV_search_inv_srlnumpolEx() {
    }

    /**
     * <p>
     * Constructor for DBV_search_inv_srlnumpolEx.
     * </p>
     *
     * @generated
     */
    public DBV_search_inv_srlnumpolEx(Key key) {
        Criteria criteria = createCriteria();
        criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        criteria.addCriterion("SRLNUMPOL =", key.getKeyValue("SRLNUMPOL"), "SRLNUMPOL");
    }

    /**
     * <p>
     * isTopSqlSyntax.
     * </p>
     *
     * @return a boolean.
     * @generated
     */
    public boolean isTopSqlSyntax() {
        return SpringHelper.isTopSQLSyntax();
    }

    /**
     * <p>
     * isLimitSqlSyntax.
     * </p>
     *
     * @return a boolean.
     * @generated
     */
    public boolean isLimitSqlSyntax() {
        return SpringHelper.isLimitSQLSyntax();
    }

    /**
     * <p>
     * isSql2008Syntax.
     * </p>
     *
     * @return a boolean.
     * @generated
     */
    public boolean isSql2008Syntax() {
        return SpringHelper.isSQL2008Syntax();
    }

    /**
     * <p>
     * Setter for the field <code>rowCount</code>.
     * </p>
     *
     * @param i_rowCount a int.
     * @generated
     */
    public void setRowCount(int i_rowCount) {
        this.rowCount = i_rowCount;
    }

    /**
     * <p>
     * Getter for the field <code>rowCount</code>.
     * </p>
     *
     * @return a int.
     * @generated
     */
    public int getRowCount() {
        return rowCount;
    }

    /**
     * <p>
     * resetRowCount.
     * </p>
     *
     * @generated
     */
    public void resetRowCount() {
        this.rowCount = -1;
    }

    /**
     * <p>
     * Setter for the field <code>distinct</code>.
     * </p>
     *
     * @param distinct a boolean.
     * @generated
     */
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    /**
     * <p>
     * isDistinct.
     * </p>
     *
     * @return a boolean.
     * @generated
     */
    public boolean isDistinct() {
        return distinct;
    }

    /**
     * <p>
     * Field <code>distinct</code>
     * </p>
     *
     * @generated
     */
    protected boolean distinct;

    /**
     * <p>
     * Field <code>orderByClause</code>
     * </p>
     *
     * @generated
     */
    private String orderByClause = null;

    /**
     * <p>
     * Field <code>oredCriteria</code>
     * </p>
     *
     * @generated
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * <p>
     * Constructor for DBV_search_inv_srlnumpolEx.
     * </p>
     *
     * @param i_orderfields an array of {@link java.lang.String} objects.
     * @param i_filter      a {@link de.elsator.base.gui.filter.Filter} object.
     * @generated
     */
    public DBV_search_inv_srlnumpolEx(String[] i_orderfields, Filter i_filter) {
        if (i_orderfields != null) generateOrderByCause(i_orderfields);
        if (i_filter != null) convertFilter(i_filter);
    }

    /**
     * <p>
     * Constructor for DBV_search_inv_srlnumpolEx.
     * </p>
     *
     * @param i_orderfields an array of {@link java.lang.String} objects.
     * @generated
     */
    public DBV_search_inv_srlnumpolEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }

    /**
     * <p>
     * generateOrderByCause.
     * </p>
     *
     * @param i_orderfields an array of {@link java.lang.String} objects.
     * @generated
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if (i_orderfields != null) {
            for (int i = 0; i < i_orderfields.length; i++) {
                if (orderByClause != null) orderByClause += i_orderfields[i];
                else orderByClause = i_orderfields[i];
                if (i + 1 < i_orderfields.length) orderByClause += ",";
            }
        }
    }

    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter(Filter i_filter) {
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
     * <p>
     * buildCriteriaCOMPANY.
     * </p>
     *
     * @param i_criteria a {@link de.elsator.dao.inv.DBV_search_inv_srlnumpolEx.Criteria}
     *                   object.
     * @param i_fc       a {@link de.elsator.base.gui.filter.FilterCriteria}
     *                   object.
     * @generated
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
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
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * <p>
     * buildCriteriaSRLNUMPOL.
     * </p>
     *
     * @param i_criteria a {@link de.elsator.dao.inv.DBV_search_inv_srlnumpolEx.Criteria}
     *                   object.
     * @param i_fc       a {@link de.elsator.base.gui.filter.FilterCriteria}
     *                   object.
     * @generated
     */
    private void buildCriteriaSRLNUMPOL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SRLNUMPOL")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSrlnumpolEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSrlnumpolNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSrlnumpolGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSrlnumpolGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSrlnumpolLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSrlnumpolLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSrlnumpolLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSrlnumpolLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSrlnumpolLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSrlnumpolLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSrlnumpolIsNull();
                    break;
                case 11:
                    i_criteria.andSrlnumpolIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * <p>
     * buildCriteriaSRLNUMPOLTYPE.
     * </p>
     *
     * @param i_criteria a {@link de.elsator.dao.inv.DBV_search_inv_srlnumpolEx.Criteria}
     *                   object.
     * @param i_fc       a {@link de.elsator.base.gui.filter.FilterCriteria}
     *                   object.
     * @generated
     */
    private void buildCriteriaSRLNUMPOLTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SRLNUMPOLTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSrlnumpoltypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSrlnumpoltypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSrlnumpoltypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSrlnumpoltypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSrlnumpoltypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSrlnumpoltypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSrlnumpoltypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(SRLNUMPOLTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "srlnumpoltype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(SRLNUMPOLTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "srlnumpoltype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(SRLNUMPOLTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "srlnumpoltype");
                    break;
                case 10:
                    i_criteria.andSrlnumpoltypeIsNull();
                    break;
                case 11:
                    i_criteria.andSrlnumpoltypeIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * <p>
     * buildCriteriaNUMRANGE.
     * </p>
     *
     * @param i_criteria a {@link de.elsator.dao.inv.DBV_search_inv_srlnumpolEx.Criteria}
     *                   object.
     * @param i_fc       a {@link de.elsator.base.gui.filter.FilterCriteria}
     *                   object.
     * @generated
     */
    private void buildCriteriaNUMRANGE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("NUMRANGE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andNumrangeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andNumrangeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andNumrangeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andNumrangeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andNumrangeLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andNumrangeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andNumrangeLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andNumrangeLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andNumrangeLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andNumrangeLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andNumrangeIsNull();
                    break;
                case 11:
                    i_criteria.andNumrangeIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * <p>
     * buildCriteriaSTEXT.
     * </p>
     *
     * @param i_criteria a {@link de.elsator.dao.inv.DBV_search_inv_srlnumpolEx.Criteria}
     *                   object.
     * @param i_fc       a {@link de.elsator.base.gui.filter.FilterCriteria}
     *                   object.
     * @generated
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andStextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andStextIsNull();
                    break;
                case 11:
                    i_criteria.andStextIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * <p>
     * buildCriteriaCHECKCODE.
     * </p>
     *
     * @param i_criteria a {@link de.elsator.dao.inv.DBV_search_inv_srlnumpolEx.Criteria}
     *                   object.
     * @param i_fc       a {@link de.elsator.base.gui.filter.FilterCriteria}
     *                   object.
     * @generated
     */
    private void buildCriteriaCHECKCODE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CHECKCODE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andCheckcodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCheckcodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCheckcodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCheckcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCheckcodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCheckcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCheckcodeLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCheckcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCheckcodeIsNull();
                    break;
                case 11:
                    i_criteria.andCheckcodeIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * <p>
     * buildCriteriaCREATEDBY.
     * </p>
     *
     * @param i_criteria a {@link de.elsator.dao.inv.DBV_search_inv_srlnumpolEx.Criteria}
     *                   object.
     * @param i_fc       a {@link de.elsator.base.gui.filter.FilterCriteria}
     *                   object.
     * @generated
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * <p>
     * buildCriteriaCREATEDAT.
     * </p>
     *
     * @param i_criteria a {@link de.elsator.dao.inv.DBV_search_inv_srlnumpolEx.Criteria}
     *                   object.
     * @param i_fc       a {@link de.elsator.base.gui.filter.FilterCriteria}
     *                   object.
     * @generated
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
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
     * <p>
     * buildCriteriaEDITEDBY.
     * </p>
     *
     * @param i_criteria a {@link de.elsator.dao.inv.DBV_search_inv_srlnumpolEx.Criteria}
     *                   object.
     * @param i_fc       a {@link de.elsator.base.gui.filter.FilterCriteria}
     *                   object.
     * @generated
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * <p>
     * buildCriteriaEDITEDAT.
     * </p>
     *
     * @param i_criteria a {@link de.elsator.dao.inv.DBV_search_inv_srlnumpolEx.Criteria}
     *                   object.
     * @param i_fc       a {@link de.elsator.base.gui.filter.FilterCriteria}
     *                   object.
     * @generated
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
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
     * <p>
     * buildCriteriaISDELETED.
     * </p>
     *
     * @param i_criteria a {@link de.elsator.dao.inv.DBV_search_inv_srlnumpolEx.Criteria}
     *                   object.
     * @param i_fc       a {@link de.elsator.base.gui.filter.FilterCriteria}
     *                   object.
     * @generated
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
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
     * <p>
     * buildCriteria.
     * </p>
     *
     * @param i_criteria a {@link de.elsator.dao.inv.DBV_search_inv_srlnumpolEx.Criteria}
     *                   object.
     * @param i_fc       a {@link de.elsator.base.gui.filter.FilterCriteria}
     *                   object.
     * @generated
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaSRLNUMPOL(i_criteria, i_fc);
        buildCriteriaSRLNUMPOLTYPE(i_criteria, i_fc);
        buildCriteriaNUMRANGE(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
        buildCriteriaCHECKCODE(i_criteria, i_fc);
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        buildCriteriaISDELETED(i_criteria, i_fc);
    }

    /**
     * <p>
     * Setter for the field <code>orderByClause</code>.
     * </p>
     *
     * @param orderByClause a {@link java.lang.String} object.
     * @generated
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * <p>
     * Getter for the field <code>orderByClause</code>.
     * </p>
     *
     * @return a {@link java.lang.String} object.
     * @generated
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * <p>
     * Getter for the field <code>oredCriteria</code>.
     * </p>
     *
     * @return a {@link java.util.List} object.
     * @generated
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * <p>
     * or.
     * </p>
     *
     * @param criteria a {@link de.elsator.dao.inv.DBV_search_inv_srlnumpolEx.Criteria}
     *                 object.
     * @generated
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * <p>
     * createCriteria.
     * </p>
     *
     * @return a {@link de.elsator.dao.inv.DBV_search_inv_srlnumpolEx.Criteria}
     * object.
     * @generated
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * <p>
     * createCriteriaInternal.
     * </p>
     *
     * @return a {@link de.elsator.dao.inv.DBV_search_inv_srlnumpolEx.Criteria}
     * object.
     * @generated
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * <p>
     * getAndCriteria.
     * </p>
     *
     * @return a {@link de.elsator.dao.inv.DBV_search_inv_srlnumpolEx.Criteria}
     * object.
     * @generated
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * <p>
     * Criteria class.
     * </p>
     *
     * @generated
     */
    public static class Criteria extends DBV_search_inv_srlnumpolExGeneratedCriteria {

        /**
         * <p>
         * Constructor for Criteria.
         * </p>
         *
         * @generated
         */
        protected Criteria() {
            super();
        }
    }
}
