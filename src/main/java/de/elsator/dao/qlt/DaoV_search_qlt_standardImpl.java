/*
 * Serves searches on the v_search_qlt_standard view through two paths: the SqlSession runs named
 * statements driven by a DBV_search_qlt_standardEx example, and the mapper runs dynamic-SQL
 * selects and counts. The getScrollList overloads narrow down to the String[]/Filter form, which
 * limits the fetch, runs selByEx and copies company, standard, short text and deleted flag into
 * string cells of an EFCScrollList. Mapper failures are logged and replaced by an
 * ApplicationException, whereas SqlSession calls throw whatever the session throws.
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

@Repository("qlt_DaoV_search_qlt_standard")
public class DaoV_search_qlt_standardImpl implements IDaoV_search_qlt_standard
{

private static Logger _logger = LoggerFactory.getLogger(DaoV_search_qlt_standardImpl.class);

/**
 * Final and set only in the constructor; selBy and countBy depend on it.
 */
private final V_search_qlt_standardMapper mapper;

public DaoV_search_qlt_standardImpl(V_search_qlt_standardMapper mapper)
{
	this.mapper = mapper;
}

/**
 * Filled in by Spring after the constructor, so code in the constructor cannot use it.
 */
@Resource(name = "sqlSession")
protected SqlSession sqlSession;

/**
 * Read-only hint; SUPPORTS uses an open transaction when present and none otherwise.
 */
@Override
@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
public List<DBV_search_qlt_standard> selByEx(DBV_search_qlt_standardEx example) {
    return sqlSession.selectList("EFC_V_SEARCH_QLT_STANDARD_gen_selByEx", example);
}

@Override
@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
public List<DBV_search_qlt_standard> selBy(SelectDSLCompleter example) {
	try	{
		List<DBV_search_qlt_standard> list = mapper.select(example);
	
		return list;
	} catch (Exception e) {
		_logger.error(e.toString());
		// The cause e is not attached here, so only the error log shows what failed.
		throw new ApplicationException("", "");
	}
}

@Override
@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
public List<DBV_search_qlt_standard> selBy() {
	try	{

		// No where clause is added, so this returns the entire view.
		SelectStatementProvider selectStatement = SqlBuilder.select(V_search_qlt_standardMapper.selectList)
				.from(V_search_qlt_standardSql.v_search_qlt_standard)
				.build()
				.render(RenderingStrategies.MYBATIS3);

		List<DBV_search_qlt_standard> list = mapper.selectMany(selectStatement);
	
		return list;
	} catch (Exception e) {
		_logger.error(e.toString());
		throw new ApplicationException("", "");
	}
}
@Override
@Deprecated
public long countByEx(DBV_search_qlt_standardEx example) {
    // Casts the statement's one result to Long before unboxing it.
    return ((Long) sqlSession.selectOne("EFC_V_SEARCH_QLT_STANDARD_gen_countByEx", example)).longValue();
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
public List<DBV_search_qlt_standardSk> selByExSkOnly(DBV_search_qlt_standardEx example) {
    return sqlSession.selectList("EFC_V_SEARCH_QLT_STANDARD_gen_selByExSkOnly", example);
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
	// Turns one order field into a one-element array; a null field stays a null array, so no
	// ordering is passed on.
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
	EFCScrollList list = new EFCScrollList(DBV_search_qlt_standard.Columns.values(),
			DBV_search_qlt_standard.Keys.values());
	DBV_search_qlt_standardEx ex = new DBV_search_qlt_standardEx(orderfields, f);
	// The Ex object asks for at most SpringHelper.DB_SERACH_LIMIT rows.
	ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
	List<DBV_search_qlt_standard> result = selByEx(ex);
	// Reaching the cap is treated as overflow: with a limit of L, L rows throw, while L-1 rows are
	// all listed.
	if (result.size() == SpringHelper.DB_SERACH_LIMIT)
	{ // search limit reached
		throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
	}
	Iterator<DBV_search_qlt_standard> iter = result.iterator();
	while (iter.hasNext())
	{
		// A fresh ScrollListData per row, linked to list and appended once its cells are set.
		ScrollListData data = new ScrollListData(list);
		DBV_search_qlt_standard view = iter.next();
		String val = "";
		val = "";
		// Nulls map to empty strings, so each of the four columns always gets a value.
		if (view.getCompany() != null)
			val = view.getCompany().toString();
		data.addValue(DBV_search_qlt_standard.Columns.COMPANY, val);
		val = "";
		if (view.getQltstandard() != null)
			val = view.getQltstandard().toString();
		data.addValue(DBV_search_qlt_standard.Columns.QLTSTANDARD, val);
		val = "";
		if (view.getStext() != null)
			val = view.getStext().toString();
		data.addValue(DBV_search_qlt_standard.Columns.STEXT, val);
		val = "";
		if (view.getIsdeleted() != null)
			val = view.getIsdeleted().toString();
		data.addValue(DBV_search_qlt_standard.Columns.ISDELETED, val);
		list.add(data);
	}
	return list;
};

}
