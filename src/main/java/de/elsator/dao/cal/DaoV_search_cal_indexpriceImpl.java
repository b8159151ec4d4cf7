/*
 * Reads rows of the v_search_cal_indexprice view in two ways: through named statements on the
 * injected SqlSession, and through the MyBatis Dynamic SQL mapper passed to the constructor. Every
 * getScrollList overload narrows down to the String[]-and-Filter version. That version builds an
 * example object, fetches rows through selByEx up to the search limit, and copies each row's
 * columns as strings into an EFCScrollList. The mapper-based methods log a failure and rethrow it
 * as ApplicationException, while the SqlSession-based methods let exceptions pass through
 * unchanged.
 */
package de.elsator.dao.cal;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;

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

@Repository("cal_DaoV_search_cal_indexprice")
public class DaoV_search_cal_indexpriceImpl implements IDaoV_search_cal_indexprice{

    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_cal_indexpriceImpl.class);

    /**
     * Final and set only by the constructor; only selBy and countBy use it.
     */
    private final V_search_cal_indexpriceMapper mapper;

    /**
     * Injected by name after construction, so it is still null inside the constructor; selByEx,
     * countByEx and selByExSkOnly depend on it.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoV_search_cal_indexpriceImpl(V_search_cal_indexpriceMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_cal_indexprice> selByEx(DBV_search_cal_indexpriceEx example) {
        // The example carries the filter, ordering and row count that the named statement reads;
        // getScrollList relies on this method to apply its row limit.
        return sqlSession.selectList("EFC_V_SEARCH_CAL_INDEXPRICE_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_cal_indexprice> selBy(SelectDSLCompleter example) {
        try {
            // The completer adds where, order and limit clauses to the mapper's base select before
            // it runs.
            return mapper.select(example);
        	} catch (Exception e) {
            // Only the exception's text is logged, so the stack trace is not recorded here and
            // callers see only the new ApplicationException.
            _logger.error(e.toString());
            throw new ApplicationException("","");
        	}
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_cal_indexprice> selBy() {
        try {
            // The statement has no where clause and no row limit, so it returns every row of the
            // view.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_cal_indexpriceMapper.selectList)
                .from(V_search_cal_indexpriceSql.v_search_cal_indexprice)
                .build()
                .render(RenderingStrategies.MYBATIS3);

                return mapper.selectMany(selectStatement);
        	} catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        	}
    }

    @Override
    @Deprecated
    public long countByEx(DBV_search_cal_indexpriceEx example) {
        // The boxed Long from selectOne is unboxed into the long return value. This method carries
        // no transaction annotation of its own.
        return (Long) sqlSession.selectOne("EFC_V_SEARCH_CAL_INDEXPRICE_gen_countByEx", example);
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
    	try {
            // Works like selBy(SelectDSLCompleter) but returns a row count, with the same
            // log-and-rethrow handling.
            return mapper.count(example);
    		}
    	catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
    		}
    }

    @Override
    public List<DBV_search_cal_indexpriceSk> selByExSkOnly(DBV_search_cal_indexpriceEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_CAL_INDEXPRICE_gen_selByExSkOnly", example);
    }

	@Override
	public ScrollList getScrollList() {
		// The casts are needed because a bare null, null would match both the String and String[]
		// overloads and fail to compile.
		return getScrollList((String)null, null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A single field becomes a one-element array, while null stays a null array rather than
		// becoming an array that holds null.
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		}
		else {
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(DBV_search_cal_indexprice.Columns.values(), DBV_search_cal_indexprice.Keys.values());
        DBV_search_cal_indexpriceEx ex = new DBV_search_cal_indexpriceEx(orderfields, f);
        // The limit is sent to the database as a row count, so the result never exceeds it.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_cal_indexprice> result = selByEx(ex);
        // A result exactly at the limit may be cut short, so it is rejected instead of shown. With
        // a limit of N, N rows throw here and N-1 rows build the list.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT)
        	throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        Iterator<DBV_search_cal_indexprice> iter = result.iterator();
        while (iter.hasNext()) {
        	ScrollListData data = new ScrollListData(list);
        	DBV_search_cal_indexprice view = iter.next();
        	// val is reset before each column so that a null getter gives an empty cell instead of
        	// the previous column's value.
        	String val = "";
        	
        	val = "";
        	if (view.getCompany() != null)
        		val = view.getCompany().toString();
            data.addValue(DBV_search_cal_indexprice.Columns.COMPANY, val);

        	val = "";
        	if (view.getCalindexprice() != null)
        		val = view.getCalindexprice().toString();
            data.addValue(DBV_search_cal_indexprice.Columns.CALINDEXPRICE, val);

        	val = "";
        	if (view.getStext() != null)
        		val = view.getStext().toString();
            data.addValue(DBV_search_cal_indexprice.Columns.STEXT, val);

        	val = "";
        	if (view.getIsdeleted() != null)
        		val = view.getIsdeleted().toString();
            data.addValue(DBV_search_cal_indexprice.Columns.ISDELETED, val);

        	// Each ScrollListData is tied to this list at construction and added only after all
        	// four columns are filled.
        	list.add(data);
        }
		return list;
	}

}
