/*
 * Reads rows of V_scroll_qlt_docflow through two routes. Named MyBatis statements run on the
 * injected SqlSession (selByEx, countByEx, selByExSkOnly), and MyBatis Dynamic SQL calls run on
 * the mapper given to the constructor (selBy, countBy). Every getScrollList overload funnels into
 * the one that takes an order-field array and a Filter. That overload wraps both in an example,
 * fetches rows with selByEx and copies each row's fields as strings into an EFCScrollList. The
 * class holds no state beyond its two data-access collaborators.
 */
package de.elsator.dao.qlt;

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
 * Daoimplementierung V_scroll_qlt_docflow
 */
@Repository("qlt_DaoV_scroll_qlt_docflow")
public class DaoV_scroll_qlt_docflowImpl implements IDaoV_scroll_qlt_docflow
{
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_qlt_docflowImpl.class);	


    /**
     * The mapper comes in through the constructor, whereas sqlSession is set later by field
     * injection, so the SqlSession-based methods need an instance the container has populated.
     */
    public DaoV_scroll_qlt_docflowImpl(V_scroll_qlt_docflowMapper mapper){
    	this.mapper = mapper;
	}
	private final V_scroll_qlt_docflowMapper mapper;
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Rufe alle Sätze DBV_scroll_qlt_docflow zum angegebenen Example ab.
	 * Erwartet ein Example und liefert eine List<DBV_scroll_qlt_docflow> zurück.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_scroll_qlt_docflow> selByEx(DBV_scroll_qlt_docflowEx example) {
		// With readOnly and SUPPORTS, the query joins a caller's transaction if one is open and
		// otherwise runs without one; the example carries both the filter and the ordering.
		return sqlSession.selectList("EFC_V_SCROLL_QLT_DOCFLOW_gen_selByEx", example);
	}

	/**
	 * Rufe alle Sätze DBV_scroll_qlt_docflow unter gegebener Bedingung ab.
	 * Erwartet eine SelectDSLCompleter als Abselbedingung und liefert eine List<DBV_scroll_qlt_docflow> zurück.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_scroll_qlt_docflow> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			// A mapper failure reaches the log only as its text, and callers receive an
			// ApplicationException instead of the original exception.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	/**
	 * Rufe alle Sätze DBV_scroll_qlt_docflow ab.
	 * Liefert eine List<DBV_scroll_qlt_docflow> zurück.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_scroll_qlt_docflow> selBy() {
		try {
			// No where clause is added, so all rows are selected; rendering with the MyBatis3
			// strategy produces the placeholder form that selectMany expects.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_qlt_docflowMapper.selectList)
			.from(V_scroll_qlt_docflowSql.v_scroll_qlt_docflow).build()
			.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	/**
	 * Zähle die Sätze DBV_scroll_qlt_docflow zur gegebenen Bedingung.
	 * Erwartet ein DBV_scroll_qlt_docflowEx und liefert einen long-Wert zurück.
	 */
	@Deprecated
	@Override
	public long countByEx(DBV_scroll_qlt_docflowEx example) {
		// selectOne returns the single count row, which is unboxed to long, so the statement has
		// to return exactly one non-null value.
		return sqlSession.selectOne("EFC_V_SCROLL_QLT_DOCFLOW_gen_countByEx", example); 
	}

	/**
	 * Zähle die Sätze DBV_scroll_qlt_docflow zur gegebenen Bedingung.
	 * Erwartet einen CountDSLCompleter und liefert einen long-Wert zurück.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * @param example DBV_scroll_qlt_docflowEx
	 * @return List<DBV_scroll_qlt_docflowSk>
	 */
	@Override
	public List<DBV_scroll_qlt_docflowSk> selByExSkOnly(DBV_scroll_qlt_docflowEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_QLT_DOCFLOW_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList()
	{
		// The (String) cast selects the single-field overload, because a bare null would match
		// both the String and the String[] versions.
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
		ScrollList ret = null;
		// One order field becomes a one-element array; a null field becomes a null array rather
		// than an array holding null.
		if (orderfield != null)
		{
			ret = getScrollList(new String[]
			{ orderfield }, f);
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
				EFCScrollList list = null;
		// The list is built from all Columns and Keys constants, and each row's cells below are
		// keyed by those same Columns constants.
		list = new EFCScrollList(DBV_scroll_qlt_docflow.Columns.values(),
			DBV_scroll_qlt_docflow.Keys.values());
		DBV_scroll_qlt_docflowEx ex = new DBV_scroll_qlt_docflowEx(orderfields, f);

		// Rows are appended in the order selByEx returns them; an empty result yields a list with
		// its columns but no rows.
		List<DBV_scroll_qlt_docflow> result = this.selByEx(ex);

		Iterator<DBV_scroll_qlt_docflow> iter = result.iterator();
		while(iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_qlt_docflow view = iter.next();
			String val = "";
	  	val = "";
		  // A null field becomes an empty string and any other field its toString text; for
		  // example, company null and stext "Start" give the cells "" and "Start".
		  if (view.getCompany() != null) {
		  		val = view.getCompany().toString();
		  }
		  data.addValue(DBV_scroll_qlt_docflow.Columns.COMPANY, val);
	  	val = "";
		  if (view.getQltdockeyfrom() != null) {
		  		val = view.getQltdockeyfrom().toString();
		  }
		  data.addValue(DBV_scroll_qlt_docflow.Columns.QLTDOCKEYFROM, val);
	  	val = "";
		  if (view.getQltdockeyto() != null) {
		  		val = view.getQltdockeyto().toString();
		  }
		  data.addValue(DBV_scroll_qlt_docflow.Columns.QLTDOCKEYTO, val);
	  	val = "";
		  if (view.getStext() != null) {
		  		val = view.getStext().toString();
		  }
		  data.addValue(DBV_scroll_qlt_docflow.Columns.STEXT, val);
		  list.add(data);
		}
		return list;
	}
}
