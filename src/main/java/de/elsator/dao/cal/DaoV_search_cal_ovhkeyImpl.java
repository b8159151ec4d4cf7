/*
 * Reads rows of the v_search_cal_ovhkey view through two paths. Named statements on the SqlSession
 * take an example object, and the Dynamic SQL mapper takes DSL completers or a built statement.
 * Every getScrollList overload delegates to the String[]-and-Filter form. That form queries
 * through selByEx with a row cap, rejects a result that fills the cap, and copies nine columns per
 * row into an EFCScrollList, turning null values into empty strings. Mapper failures are logged
 * and rethrown as ApplicationException, while SqlSession failures propagate as they are.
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

@Repository("cal_DaoV_search_cal_ovhkey")
public class DaoV_search_cal_ovhkeyImpl implements IDaoV_search_cal_ovhkey{

    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_cal_ovhkeyImpl.class);

    /**
     * Assigned only in the constructor; it backs selBy and countBy.
     */
    private final V_search_cal_ovhkeyMapper mapper;

    /**
     * Filled by name-based injection after the constructor finishes, so it is null during
     * construction.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoV_search_cal_ovhkeyImpl(V_search_cal_ovhkeyMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_cal_ovhkey> selByEx(DBV_search_cal_ovhkeyEx example) {
        // Read-only with SUPPORTS propagation: it joins a caller's transaction when one exists and
        // otherwise runs without one.
        return sqlSession.selectList("EFC_V_SEARCH_CAL_OVHKEY_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_cal_ovhkey> selBy(SelectDSLCompleter example) {
        try {
            // The completer adds conditions and ordering to the mapper's base select.
            return mapper.select(example);
        	} catch (Exception e) {
            // Logs only the exception text, then replaces the exception with an
            // ApplicationException.
            _logger.error(e.toString());
            throw new ApplicationException("","");
        	}
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_cal_ovhkey> selBy() {
        try {
            // With no where clause or limit, this returns the full view, unlike getScrollList,
            // which caps its rows.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_cal_ovhkeyMapper.selectList)
                .from(V_search_cal_ovhkeySql.v_search_cal_ovhkey)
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
    public long countByEx(DBV_search_cal_ovhkeyEx example) {
        // The count from the named statement arrives as a boxed Long and is unboxed on return.
        return (Long) sqlSession.selectOne("EFC_V_SEARCH_CAL_OVHKEY_gen_countByEx", example);
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
    	try {
            // Counts the rows that match the completer, with the same log-and-rethrow handling as
            // selBy.
            return mapper.count(example);
    		}
    	catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
    		}
    }

    @Override
    public List<DBV_search_cal_ovhkeySk> selByExSkOnly(DBV_search_cal_ovhkeyEx example) {
        // Uses its own named statement and row type; it has no transaction annotation.
        return sqlSession.selectList("EFC_V_SEARCH_CAL_OVHKEY_gen_selByExSkOnly", example);
    }

	@Override
	public ScrollList getScrollList() {
		// The String cast avoids an ambiguity between the String and String[] overloads when null
		// is passed.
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
		// One order field becomes a one-element array; null becomes a null array instead of an
		// array that holds null.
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
		EFCScrollList list = new EFCScrollList(DBV_search_cal_ovhkey.Columns.values(), DBV_search_cal_ovhkey.Keys.values());
        DBV_search_cal_ovhkeyEx ex = new DBV_search_cal_ovhkeyEx(orderfields, f);
        // The cap is sent with the query, so the database returns at most that many rows.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_cal_ovhkey> result = selByEx(ex);
        // A result that fills the cap exactly is treated as too large, because more rows may
        // exist. At limit N, N rows throw and N-1 rows are listed.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT)
        	throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        Iterator<DBV_search_cal_ovhkey> iter = result.iterator();
        while (iter.hasNext()) {
        	ScrollListData data = new ScrollListData(list);
        	DBV_search_cal_ovhkey view = iter.next();
        	// Reset before every column so that a null value yields an empty cell rather than the
        	// prior column's text.
        	String val = "";
        	
        	val = "";
        	if (view.getCompany() != null)
        		val = view.getCompany().toString();
            data.addValue(DBV_search_cal_ovhkey.Columns.COMPANY, val);

        	val = "";
        	if (view.getCalovhkey() != null)
        		val = view.getCalovhkey().toString();
            data.addValue(DBV_search_cal_ovhkey.Columns.CALOVHKEY, val);

        	val = "";
        	if (view.getStext() != null)
        		val = view.getStext().toString();
            data.addValue(DBV_search_cal_ovhkey.Columns.STEXT, val);

        	val = "";
        	if (view.getCalovhtype() != null)
        		val = view.getCalovhtype().toString();
            data.addValue(DBV_search_cal_ovhkey.Columns.CALOVHTYPE, val);

        	val = "";
        	if (view.getCalcoskey() != null)
        		val = view.getCalcoskey().toString();
            // Each value, including the rates and the currency, is shown as its own toString
            // output with no formatting applied.
            data.addValue(DBV_search_cal_ovhkey.Columns.CALCOSKEY, val);

        	val = "";
        	if (view.getCalovhfixrate() != null)
        		val = view.getCalovhfixrate().toString();
            data.addValue(DBV_search_cal_ovhkey.Columns.CALOVHFIXRATE, val);

        	val = "";
        	if (view.getCalovhvarrate() != null)
        		val = view.getCalovhvarrate().toString();
            data.addValue(DBV_search_cal_ovhkey.Columns.CALOVHVARRATE, val);

        	val = "";
        	if (view.getCurrency() != null)
        		val = view.getCurrency().toString();
            data.addValue(DBV_search_cal_ovhkey.Columns.CURRENCY, val);

        	val = "";
        	if (view.getIsdeleted() != null)
        		val = view.getIsdeleted().toString();
            data.addValue(DBV_search_cal_ovhkey.Columns.ISDELETED, val);

        	// The row joins the list only after all nine columns are set.
        	list.add(data);
        }
		return list;
	}

}
