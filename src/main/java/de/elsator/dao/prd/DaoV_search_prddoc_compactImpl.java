/*
 * Reads rows of the DBV_search_prddoc_compact view in two ways. Named MyBatis statements run on
 * the injected SqlSession (selByEx, countByEx, selByExSkOnly), while the constructor's dynamic-SQL
 * mapper serves selBy and countBy. Every getScrollList overload ends in the String[]/Filter form,
 * which builds an example from the order fields and filter, reads rows through selByEx and turns
 * each row into string cells keyed by column. Mapper-based reads log the exception text and throw
 * ApplicationException, while SqlSession-based reads let exceptions pass unchanged.
 */
package de.elsator.dao.prd;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * DAO for DBV_search_prddoc_compact
 */
@Repository(value="prd_DaoV_search_prddoc_compact")
public class DaoV_search_prddoc_compactImpl implements IDaoV_search_prddoc_compact {

    /**
     * Shared by all instances and used only in the catch blocks of the mapper-based methods.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_prddoc_compactImpl.class);

	/**
	 * Set once by constructor injection and backs both selBy overloads and countBy, while
	 * sqlSession is filled later by field injection.
	 */
	private final V_search_prddoc_compactMapper mapper;

    public DaoV_search_prddoc_compactImpl(V_search_prddoc_compactMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Reference to SqlSession
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    /**
     * Read all records of view
     * @param Example where condition
     * @return List<DBV_search_prddoc_compact>
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_prddoc_compact> selByEx(DBV_search_prddoc_compactEx example) {
        // The statement id is resolved in the MyBatis configuration, and exceptions from it are
        // not caught here, unlike in the mapper-based methods.
        return sqlSession.selectList("EFC_V_SEARCH_PRDDOC_COMPACT_gen_selByEx", example);
    }

    /**
     * Read rows by SelectDSLCompleter criteria
     * @param SelectDSLCompleter
     * @return List<DBV_search_prddoc_compact>
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_prddoc_compact> selBy(SelectDSLCompleter example) {
		try {
			// The completer supplies the where and order clauses that the mapper adds to its
			// select of the view.
			return mapper.select(example);
		} catch (Exception e) {
            _logger.error(e.toString());
			// Only the exception's toString text reaches the log, and callers receive an
			// ApplicationException built without the original exception.
			throw new ApplicationException("", "");
		}
    }

    /**
     * Read all rows of view
     * @return List<DBV_search_prddoc_compact>
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_prddoc_compact> selBy() {
		try {
			// Selects the mapper's column list from the view with no where clause, rendered with
			// MyBatis3 placeholders, so every row of the view is returned.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_prddoc_compactMapper.selectList)
				.from(V_search_prddoc_compactSql.v_search_prddoc_compact)
		        .build()
				.render(RenderingStrategies.MYBATIS3);
				return mapper.selectMany(selectStatement);
		} catch (Exception e) {
            _logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }

    /**
     * Get count of view
     * @param V_search_prddoc_compactEx example where condition
     * @return long Number of rows
     */
    @Override
    @Deprecated
    public long countByEx(DBV_search_prddoc_compactEx example) {
        // The selected value is unboxed to long, so the statement must yield a non-null number.
        return sqlSession.selectOne("EFC_V_SEARCH_PRDDOC_COMPACT_gen_countByEx", example);
    }

    /**
     * Get count of view
     * @param CountDSLCompleter example where condition
     * @return long Number of rows
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
		try {
			// The completer adds its conditions to a COUNT over the view, and the mapper returns
			// the counted rows as a long.
			return mapper.count(example);
		} catch (Exception e) {
            _logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }

    /**
     * Read all records of view with only key columns
     * @param DBV_search_prddoc_compactEx example where condition
     * @return List<DBV_search_prddoc_compactSk>
     */
    @Override
    public List<DBV_search_prddoc_compactSk> selByExSkOnly(DBV_search_prddoc_compactEx example) {
        // Carries no transactional annotation, so it runs in whatever transaction the caller has,
        // or in none.
        return sqlSession.selectList("EFC_V_SEARCH_PRDDOC_COMPACT_gen_selByExSkOnly", example);
    }

    /**
     * Create ScrollList from view
     * @return ScrollList
     */
    @Override
    public ScrollList getScrollList() {
        // The cast selects the String/Filter overload, because a bare null would be ambiguous
        // between the String and String[] overloads.
        return getScrollList((String)null, null);
    }

    /**
     * Create ScrollList from view filtered by filter
     * @return ScrollList
     */
    @Override
    public ScrollList getScrollList(Filter filter) {
        return getScrollList((String) null, filter);
    }

    /**
     * Create ScrollList from view
     * @return ScrollList
     */
    @Override
    public ScrollList getScrollList(String orderfield) {
        return getScrollList(orderfield, null);
    }

    /**
     * Create ScrollList from view
     * @return ScrollList
     */
    @Override
    public ScrollList getScrollList(String orderfield, Filter filter) {
        ScrollList ret = null;
        // A single order field is wrapped in a one-element array, while null is passed on as a
        // null array rather than as an array holding null.
        if (orderfield != null) {
            ret = getScrollList(new String[] {orderfield}, filter);
        } else {
            ret = getScrollList((String[]) null, filter);
        }
        return ret;
    }

    /**
     * Create ScrollList from view
     * @return ScrollList
     */
    @Override
    @SuppressWarnings("unchecked")
    public ScrollList getScrollList(String[] orderfields) {
        return getScrollList(orderfields, null);
    }

    /**
     * Create ScrollList from view
     * @return ScrollList
     */
    @Override
    @SuppressWarnings("unchecked")
    public ScrollList getScrollList(String[] orderfields, Filter filter) {
        // The column and key enums define the list's layout, and every ScrollListData created
        // below is bound to this list.
        EFCScrollList list = new EFCScrollList(DBV_search_prddoc_compact.Columns.values(),
                DBV_search_prddoc_compact.Keys.values());

    	List<DBV_search_prddoc_compact> result = null;
    	DBV_search_prddoc_compactEx ex = new DBV_search_prddoc_compactEx(orderfields, filter);
        // For orderfields {"MATNUM"} and a filter f, the example carries both, and selByEx returns
        // the matching rows in that order.
        result = selByEx(ex);

        Iterator<DBV_search_prddoc_compact> iter = result.iterator();
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
        	DBV_search_prddoc_compact view = iter.next();

        	// Each field starts as an empty string, so a null field still yields a cell, and every
        	// row gets a value for each column added.
        	String val = "";
        	val = "";
            if (view.getCompany() != null) val = view.getCompany().toString();
            data.addValue(DBV_search_prddoc_compact.Columns.COMPANY, val);

        	val = "";
            if (view.getPrddockey() != null) val = view.getPrddockey().toString();
            data.addValue(DBV_search_prddoc_compact.Columns.PRDDOCKEY, val);

        	val = "";
            if (view.getPrddocnum() != null) val = view.getPrddocnum().toString();
            data.addValue(DBV_search_prddoc_compact.Columns.PRDDOCNUM, val);

        	val = "";
            if (view.getPrddocobj() != null) val = view.getPrddocobj().toString();
            data.addValue(DBV_search_prddoc_compact.Columns.PRDDOCOBJ, val);

        	val = "";
            if (view.getMatnum() != null) val = view.getMatnum().toString();
            data.addValue(DBV_search_prddoc_compact.Columns.MATNUM, val);

        	val = "";
            if (view.getStext() != null) val = view.getStext().toString();
            data.addValue(DBV_search_prddoc_compact.Columns.STEXT, val);

        	val = "";
            if (view.getMatchcode() != null) val = view.getMatchcode().toString();
            data.addValue(DBV_search_prddoc_compact.Columns.MATCHCODE, val);

        	val = "";
            if (view.getPrddocstatus() != null) val = view.getPrddocstatus().toString();
            data.addValue(DBV_search_prddoc_compact.Columns.PRDDOCSTATUS, val);

        	val = "";
            if (view.getPrddocstat() != null) val = view.getPrddocstat().toString();
            data.addValue(DBV_search_prddoc_compact.Columns.PRDDOCSTAT, val);

        	val = "";
            if (view.getPrddocdate() != null) val = view.getPrddocdate().toString();
            data.addValue(DBV_search_prddoc_compact.Columns.PRDDOCDATE, val);

        	val = "";
            if (view.getPrddoctype() != null) val = view.getPrddoctype().toString();
            data.addValue(DBV_search_prddoc_compact.Columns.PRDDOCTYPE, val);

        	val = "";
            if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
            data.addValue(DBV_search_prddoc_compact.Columns.ISDELETED, val);

        	val = "";
            if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
            data.addValue(DBV_search_prddoc_compact.Columns.ISDELETED, val);

            // Rows are appended in the order the query returned them.
            list.add(data);
        }
        // If the query returns no rows, the list keeps its column layout but holds no data rows.
        return list;
    }

}
