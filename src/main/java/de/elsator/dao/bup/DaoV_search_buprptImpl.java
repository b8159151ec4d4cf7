/*
 * Gives read-only access to rows of the v_search_buprpt view through named statements on the
 * SqlSession and a generated dynamic-SQL mapper. Every getScrollList overload ends in
 * getScrollList(String[], Filter). That method caps the query at the search limit, rejects a
 * result that reaches the cap, and converts each row's seven columns into string cells of an
 * EFCScrollList.
 */
package de.elsator.dao.bup;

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

@Repository("bup_DaoV_search_buprpt")
public class DaoV_search_buprptImpl implements IDaoV_search_buprpt {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_buprptImpl.class);

	private final V_search_buprptMapper mapper;
	/**
	 * Set by name after construction, so it is still null inside the constructor. Only the methods
	 * that run statements by string id use it.
	 */
	@Resource(name="sqlSession") protected SqlSession sqlSession;

	public DaoV_search_buprptImpl(V_search_buprptMapper mapper) {
	    this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_buprpt> selByEx(DBV_search_buprptEx example) {
		// Hands the example to the named select unchanged, and database exceptions reach the
		// caller unwrapped.
		return sqlSession.selectList("EFC_V_SEARCH_BUPRPT_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_buprpt> selBy(SelectDSLCompleter example) {
	    try {
	        // Exceptions of any kind are logged as text and rethrown as an ApplicationException
	        // with empty arguments, dropping the original cause.
	        return mapper.select(example);
	    } catch (Exception e) {
	        _logger.error(e.toString());
	        throw new ApplicationException("", "");
	    }
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_buprpt> selBy() {
	    try {
	        // Reads every row of the view with no where clause, order or limit.
	        SelectStatementProvider selectStatement = SqlBuilder.select(V_search_buprptMapper.selectList)
	                .from(V_search_buprptSql.v_search_buprpt)
	                .build()
	                .render(RenderingStrategies.MYBATIS3);
	        return mapper.selectMany(selectStatement);
	    } catch (Exception e) {
	        _logger.error(e.toString());
	        throw new ApplicationException("", "");
	    }
	}

	@Override
	@Deprecated
	public long countByEx(DBV_search_buprptEx example) {
		// The named count's single result is unboxed to long, so a null result throws
		// NullPointerException instead of returning a count.
		return sqlSession.selectOne("EFC_V_SEARCH_BUPRPT_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
	    try {
	        return mapper.count(example);
	    } catch (Exception e) {
	        _logger.error(e.toString());
	        throw new ApplicationException("", "");
	    }
	}

	@Override
	public List<DBV_search_buprptSk> selByExSkOnly(DBV_search_buprptEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_BUPRPT_gen_selByExSkOnly", example);
	}

    @Override
    public ScrollList getScrollList() {
    	// The String cast selects the single-field overload, because a bare null would match both
    	// the String and String[] versions.
    	return this.getScrollList((String) null, null);
    }

    @Override
    public ScrollList getScrollList(Filter f) {
    	return this.getScrollList((String) null, f);
    }

    @Override
    public ScrollList getScrollList(String orderfield) {
    	return this.getScrollList(orderfield, null);
    }

    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		if (orderfield != null) {
			// Wraps one field as a one-element array, so 'rpttag' becomes {'rpttag'}, while null
			// becomes a null array, not {null}.
			String fields[] = {orderfield};
			ret = this.getScrollList(fields, f);
		}
		else {
	    	ret = this.getScrollList((String []) null, f);
		}
		return ret;
	}

    @Override
    public ScrollList getScrollList(String orderfields[]) {
    	return this.getScrollList(orderfields, null);
    }

    @Override
    public ScrollList getScrollList(String orderfields[], Filter f) {
    	EFCScrollList list = new EFCScrollList(DBV_search_buprpt.Columns.values(), DBV_search_buprpt.Keys.values());
    	DBV_search_buprptEx ex = new DBV_search_buprptEx(orderfields, f);
    	// The row cap travels inside the example, and the size check just below depends on the
    	// result never exceeding it.
    	ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
    	List<DBV_search_buprpt> result = this.selByEx(ex);
    	// hitting the row cap means the result was truncated
    	if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            // A result of exactly the limit counts as exceeded, so a search matching exactly that
            // many rows also fails, while one fewer row is accepted.
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
    	}
    	Iterator<DBV_search_buprpt> iter = result.iterator();
    	while (iter.hasNext()) {
    		// A fresh cell row per result, bound to the list, receives all seven columns before it
    		// is appended.
    		ScrollListData data = new ScrollListData(list);
    		DBV_search_buprpt view = iter.next();
    		String val = "";
    		val = "";
    		// A null value becomes an empty string and any other value its toString(), so no cell
    		// is null.
    		val = (view.getCompany() == null) ? "" : view.getCompany().toString();
    		data.addValue(DBV_search_buprpt.Columns.COMPANY, val);
    		val = "";
    		val = (view.getCustomer() == null) ? "" : view.getCustomer().toString();
    		data.addValue(DBV_search_buprpt.Columns.CUSTOMER, val);
    		val = "";
    		val = (view.getVendor() == null) ? "" : view.getVendor().toString();
    		data.addValue(DBV_search_buprpt.Columns.VENDOR, val);
    		val = "";
    		val = (view.getBusarea() == null) ? "" : view.getBusarea().toString();
    		data.addValue(DBV_search_buprpt.Columns.BUSAREA, val);
    		val = "";
    		val = (view.getRpttag() == null) ? "" : view.getRpttag().toString();
    		data.addValue(DBV_search_buprpt.Columns.RPTTAG, val);
    		val = "";
    		val = (view.getBupobj() == null) ? "" : view.getBupobj().toString();
    		data.addValue(DBV_search_buprpt.Columns.BUPOBJ, val);
    		val = "";
    		val = (view.getIsdeleted() == null) ? "" : view.getIsdeleted().toString();
    		data.addValue(DBV_search_buprpt.Columns.ISDELETED, val);

    		list.add(data);
    	}

    	return list;
    }

}
