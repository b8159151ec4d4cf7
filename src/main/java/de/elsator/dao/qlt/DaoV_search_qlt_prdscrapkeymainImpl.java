/*
 * Reads the v_search_qlt_prdscrapkeymain view in three ways: named MyBatis statements run through
 * the injected SqlSession with an Ex example object, dynamic-SQL queries run through the
 * constructor-injected mapper, and scroll lists for GUI searches. Every getScrollList overload
 * ends in the String[]/Filter variant, which caps the row count, calls selByEx and turns each row
 * into string cells. The mapper-based methods log a failure and rethrow it as an
 * ApplicationException, while the SqlSession methods let exceptions pass through unchanged.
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

@Repository("qlt_DaoV_search_qlt_prdscrapkeymain")
public class DaoV_search_qlt_prdscrapkeymainImpl implements IDaoV_search_qlt_prdscrapkeymain
{

private static Logger _logger = LoggerFactory.getLogger(DaoV_search_qlt_prdscrapkeymainImpl.class);

/**
 * Set once by the constructor and used only by selBy and countBy; selByEx, countByEx and
 * selByExSkOnly go through sqlSession instead.
 */
private final V_search_qlt_prdscrapkeymainMapper mapper;

public DaoV_search_qlt_prdscrapkeymainImpl(V_search_qlt_prdscrapkeymainMapper mapper)
{
	this.mapper = mapper;
}

/**
 * Injected by bean name after construction, so it is still null while the constructor runs.
 */
@Resource(name = "sqlSession")
protected SqlSession sqlSession;

/**
 * SUPPORTS joins a running transaction if there is one and otherwise runs without one.
 */
@Override
@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
public List<DBV_search_qlt_prdscrapkeymain> selByEx(DBV_search_qlt_prdscrapkeymainEx example) {
    return sqlSession.selectList("EFC_V_SEARCH_QLT_PRDSCRAPKEYMAIN_gen_selByEx", example);
}

@Override
@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
public List<DBV_search_qlt_prdscrapkeymain> selBy(SelectDSLCompleter example) {
	try	{
		List<DBV_search_qlt_prdscrapkeymain> list = mapper.select(example);
	
		return list;
	} catch (Exception e) {
		_logger.error(e.toString());
		// Only the log line keeps the cause; the thrown exception is not given e.
		throw new ApplicationException("", "");
	}
}

@Override
@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
public List<DBV_search_qlt_prdscrapkeymain> selBy() {
	try	{

		// Selects the mapper's column list from the whole view with no where clause, so every row
		// is returned.
		SelectStatementProvider selectStatement = SqlBuilder.select(V_search_qlt_prdscrapkeymainMapper.selectList)
				.from(V_search_qlt_prdscrapkeymainSql.v_search_qlt_prdscrapkeymain)
				.build()
				.render(RenderingStrategies.MYBATIS3);

		List<DBV_search_qlt_prdscrapkeymain> list = mapper.selectMany(selectStatement);
	
		return list;
	} catch (Exception e) {
		_logger.error(e.toString());
		throw new ApplicationException("", "");
	}
}
@Override
@Deprecated
public long countByEx(DBV_search_qlt_prdscrapkeymainEx example) {
    // The single result is cast to Long and unboxed; a result of another type fails with
    // ClassCastException.
    return ((Long) sqlSession.selectOne("EFC_V_SEARCH_QLT_PRDSCRAPKEYMAIN_gen_countByEx", example)).longValue();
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
public List<DBV_search_qlt_prdscrapkeymainSk> selByExSkOnly(DBV_search_qlt_prdscrapkeymainEx example) {
    return sqlSession.selectList("EFC_V_SEARCH_QLT_PRDSCRAPKEYMAIN_gen_selByExSkOnly", example);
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
	// A single order field is wrapped in a one-element array, so "a" becomes {"a"}; a null field
	// is passed on as a null array, not as an array holding null.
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
	EFCScrollList list = new EFCScrollList(DBV_search_qlt_prdscrapkeymain.Columns.values(),
			DBV_search_qlt_prdscrapkeymain.Keys.values());
	DBV_search_qlt_prdscrapkeymainEx ex = new DBV_search_qlt_prdscrapkeymainEx(orderfields, f);
	// Caps the query at SpringHelper.DB_SERACH_LIMIT rows, so a full result means more rows may
	// exist.
	ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
	List<DBV_search_qlt_prdscrapkeymain> result = selByEx(ex);
	// With a limit of L, L rows throw instead of returning a cut-off list, while L-1 rows give L-1
	// entries and no rows give an empty list.
	if (result.size() == SpringHelper.DB_SERACH_LIMIT)
	{ // search limit reached
		throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
	}
	Iterator<DBV_search_qlt_prdscrapkeymain> iter = result.iterator();
	while (iter.hasNext())
	{
		// Each row gets its own ScrollListData bound to list, and it is added only after all four
		// cells are set.
		ScrollListData data = new ScrollListData(list);
		DBV_search_qlt_prdscrapkeymain view = iter.next();
		String val = "";
		val = "";
		// A null field becomes an empty string, so every row has a value for each column.
		if (view.getCompany() != null)
			val = view.getCompany().toString();
		data.addValue(DBV_search_qlt_prdscrapkeymain.Columns.COMPANY, val);
		val = "";
		if (view.getPrdscrapkeymain() != null)
			val = view.getPrdscrapkeymain().toString();
		data.addValue(DBV_search_qlt_prdscrapkeymain.Columns.PRDSCRAPKEYMAIN, val);
		val = "";
		if (view.getStext() != null)
			val = view.getStext().toString();
		data.addValue(DBV_search_qlt_prdscrapkeymain.Columns.STEXT, val);
		val = "";
		if (view.getIsdeleted() != null)
			val = view.getIsdeleted().toString();
		data.addValue(DBV_search_qlt_prdscrapkeymain.Columns.ISDELETED, val);
		list.add(data);
	}
	return list;
};

}
