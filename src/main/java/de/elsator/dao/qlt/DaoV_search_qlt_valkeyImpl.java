/*
 * Gives read access to the v_search_qlt_valkey view, using named MyBatis statements on the
 * SqlSession for example-based queries and the mapper for dynamic-SQL selects and counts.
 * Scroll-list requests with no, one or several order fields and an optional Filter all reach
 * getScrollList(String[], Filter), which fetches up to the search limit via selByEx and converts
 * six view fields per row into strings. Mapper calls log a failure and throw an
 * ApplicationException in its place; SqlSession calls pass exceptions on unchanged.
 */
package de.elsator.dao.qlt;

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

@Repository("qlt_DaoV_search_qlt_valkey")
public class DaoV_search_qlt_valkeyImpl implements IDaoV_search_qlt_valkey
{

private static Logger _logger = LoggerFactory.getLogger(DaoV_search_qlt_valkeyImpl.class);

/**
 * Assigned only in the constructor and used by selBy and countBy, not by the SqlSession-based
 * methods.
 */
private final V_search_qlt_valkeyMapper mapper;

public DaoV_search_qlt_valkeyImpl(V_search_qlt_valkeyMapper mapper)
{
	this.mapper = mapper;
}

/**
 * Injected by name after construction; the constructor must not touch it.
 */
@Resource(name = "sqlSession")
protected SqlSession sqlSession;

/**
 * SUPPORTS joins an existing transaction or runs without one; readOnly marks it as a read.
 */
@Override
@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
public List<DBV_search_qlt_valkey> selByEx(DBV_search_qlt_valkeyEx example) {
    return sqlSession.selectList("EFC_V_SEARCH_QLT_VALKEY_gen_selByEx", example);
}

@Override
@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
public List<DBV_search_qlt_valkey> selBy(SelectDSLCompleter example) {
	try	{
		List<DBV_search_qlt_valkey> list = mapper.select(example);
	
		return list;
	} catch (Exception e) {
		_logger.error(e.toString());
		// The exception e is only logged, not chained, so callers see a new ApplicationException
		// without its cause.
		throw new ApplicationException("", "");
	}
}

@Override
@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
public List<DBV_search_qlt_valkey> selBy() {
	try	{

		// The statement has no where clause and reads every row of the view.
		SelectStatementProvider selectStatement = SqlBuilder.select(V_search_qlt_valkeyMapper.selectList)
				.from(V_search_qlt_valkeySql.v_search_qlt_valkey)
				.build()
				.render(RenderingStrategies.MYBATIS3);

		List<DBV_search_qlt_valkey> list = mapper.selectMany(selectStatement);
	
		return list;
	} catch (Exception e) {
		_logger.error(e.toString());
		throw new ApplicationException("", "");
	}
}
@Override
@Deprecated
public long countByEx(DBV_search_qlt_valkeyEx example) {
    // Unboxes the Long returned by the named count statement; another result type raises
    // ClassCastException.
    return ((Long) sqlSession.selectOne("EFC_V_SEARCH_QLT_VALKEY_gen_countByEx", example)).longValue();
}

@Override
@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
public long countBy(CountDSLCompleter example) {
	try	{
		return mapper.count(example);
	} catch (Exception e) {
		_logger.error(e.toString());
		throw new ApplicationException("", "");
	}
}




@Override
public List<DBV_search_qlt_valkeySk> selByExSkOnly(DBV_search_qlt_valkeyEx example) {
    return sqlSession.selectList("EFC_V_SEARCH_QLT_VALKEY_gen_selByExSkOnly", example);
}

@Override
public ScrollList getScrollList()
{
	return getScrollList((String) null, null);
}

@Override
public ScrollList getScrollList(Filter f)
{
	return getScrollList((String) null, f);
}

@Override
public ScrollList getScrollList(String orderfield)
{
	return getScrollList(orderfield, null);
}

@Override
public ScrollList getScrollList(String orderfield, Filter f)
{
	// One order field becomes a one-element array; null is passed on as a null array, not as an
	// array holding null.
	ScrollList ret = null;
	if (orderfield != null)
	{
		ret = getScrollList(new String[]{orderfield}, f);
	}
	else
	{
		ret = getScrollList((String[]) null, f);
	}
	return ret;
}

@Override
public ScrollList getScrollList(String[] orderfields)
{
	return getScrollList(orderfields, null);
}

@Override
public ScrollList getScrollList(String[] orderfields, Filter f)
{
	EFCScrollList list = new EFCScrollList(DBV_search_qlt_valkey.Columns.values(),
			DBV_search_qlt_valkey.Keys.values());
	DBV_search_qlt_valkeyEx ex = new DBV_search_qlt_valkeyEx(orderfields, f);
	// Limits the fetch to SpringHelper.DB_SERACH_LIMIT rows so an oversized search is cut off in
	// the database.
	ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
	List<DBV_search_qlt_valkey> result = selByEx(ex);
	// A full result is rejected: with limit L, L rows throw, L-1 rows become L-1 entries, and an
	// empty result gives an empty list.
	if (result.size() == SpringHelper.DB_SERACH_LIMIT)
	{ // search limit reached
		throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
	}
	Iterator<DBV_search_qlt_valkey> iter = result.iterator();
	while (iter.hasNext())
	{
		// One ScrollListData per row, bound to list and appended only after all six cells are set.
		ScrollListData data = new ScrollListData(list);
		DBV_search_qlt_valkey view = iter.next();
		String val = "";
		val = "";
		// Each null field becomes an empty string, so every row has a value in all six columns,
		// including the long text and doc key.
		if (view.getCompany() != null)
			val = view.getCompany().toString();
		data.addValue(DBV_search_qlt_valkey.Columns.COMPANY, val);
		val = "";
		if (view.getQltvalkey() != null)
			val = view.getQltvalkey().toString();
		data.addValue(DBV_search_qlt_valkey.Columns.QLTVALKEY, val);
		val = "";
		if (view.getStext() != null)
			val = view.getStext().toString();
		data.addValue(DBV_search_qlt_valkey.Columns.STEXT, val);
		val = "";
		if (view.getLtext() != null)
			val = view.getLtext().toString();
		data.addValue(DBV_search_qlt_valkey.Columns.LTEXT, val);
		val = "";
		if (view.getQltdockey() != null)
			val = view.getQltdockey().toString();
		data.addValue(DBV_search_qlt_valkey.Columns.QLTDOCKEY, val);
		val = "";
		if (view.getIsdeleted() != null)
			val = view.getIsdeleted().toString();
		data.addValue(DBV_search_qlt_valkey.Columns.ISDELETED, val);
		list.add(data);
	}
	return list;
};

}
