/*
 * Reads V_scroll_qlt_dockey rows. Three methods run named MyBatis statements on the SqlSession
 * injected by name (selByEx, countByEx, selByExSkOnly), while selBy and countBy go through the
 * dynamic-SQL mapper passed to the constructor. The getScrollList overloads fill in null for a
 * missing order field or Filter and end in the array-and-Filter variant. That variant queries via
 * selByEx and turns each row into a ScrollListData of three string cells.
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
 * Daoimplementierung V_scroll_qlt_dockey
 */
@Repository("qlt_DaoV_scroll_qlt_dockey")
public class DaoV_scroll_qlt_dockeyImpl implements IDaoV_scroll_qlt_dockey
{
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_qlt_dockeyImpl.class);	


    /**
     * Only the mapper is a constructor dependency; sqlSession is injected into its field
     * afterwards, and the selByEx, countByEx and selByExSkOnly calls all use that field.
     */
    public DaoV_scroll_qlt_dockeyImpl(V_scroll_qlt_dockeyMapper mapper){
    	this.mapper = mapper;
	}
	private final V_scroll_qlt_dockeyMapper mapper;
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Rufe alle Sätze DBV_scroll_qlt_dockey zum angegebenen Example ab.
	 * Erwartet ein Example und liefert eine List<DBV_scroll_qlt_dockey> zurück.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_scroll_qlt_dockey> selByEx(DBV_scroll_qlt_dockeyEx example) {
		// Both the filter and the ordering travel inside the example object handed to the named
		// statement.
		return sqlSession.selectList("EFC_V_SCROLL_QLT_DOCKEY_gen_selByEx", example);
	}

	/**
	 * Rufe alle Sätze DBV_scroll_qlt_dockey unter gegebener Bedingung ab.
	 * Erwartet eine SelectDSLCompleter als Abselbedingung und liefert eine List<DBV_scroll_qlt_dockey> zurück.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_scroll_qlt_dockey> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			// The caught exception is logged with toString only and then replaced by a new
			// ApplicationException, so its stack trace does not reach the caller.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	/**
	 * Rufe alle Sätze DBV_scroll_qlt_dockey ab.
	 * Liefert eine List<DBV_scroll_qlt_dockey> zurück.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_scroll_qlt_dockey> selBy() {
		try {
			// Selects the mapper's column list from the table object without any condition, which
			// means the whole table, and renders it for MyBatis3 before selectMany runs it.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_qlt_dockeyMapper.selectList)
			.from(V_scroll_qlt_dockeySql.v_scroll_qlt_dockey).build()
			.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	/**
	 * Zähle die Sätze DBV_scroll_qlt_dockey zur gegebenen Bedingung.
	 * Erwartet ein DBV_scroll_qlt_dockeyEx und liefert einen long-Wert zurück.
	 */
	@Deprecated
	@Override
	public long countByEx(DBV_scroll_qlt_dockeyEx example) {
		// selectOne expects one result row; the returned count is unboxed to long, which requires
		// a non-null value.
		return sqlSession.selectOne("EFC_V_SCROLL_QLT_DOCKEY_gen_countByEx", example); 
	}

	/**
	 * Zähle die Sätze DBV_scroll_qlt_dockey zur gegebenen Bedingung.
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
	 * @param example DBV_scroll_qlt_dockeyEx
	 * @return List<DBV_scroll_qlt_dockeySk>
	 */
	@Override
	public List<DBV_scroll_qlt_dockeySk> selByExSkOnly(DBV_scroll_qlt_dockeyEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_QLT_DOCKEY_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList()
	{
		// Casting null to String steers the call to the single-field overload, since the String[]
		// overload would also accept an uncast null.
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
		// A given order field is wrapped in a one-element array; without one, the array itself is
		// null.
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
		// The column and key sets come from the row type's enums, so the cells added below use the
		// same Columns constants.
		list = new EFCScrollList(DBV_scroll_qlt_dockey.Columns.values(),
			DBV_scroll_qlt_dockey.Keys.values());
		DBV_scroll_qlt_dockeyEx ex = new DBV_scroll_qlt_dockeyEx(orderfields, f);

		// The result is walked in order, creating one ScrollListData per row, each bound to this
		// list; a result with no rows gives an empty list.
		List<DBV_scroll_qlt_dockey> result = this.selByEx(ex);

		Iterator<DBV_scroll_qlt_dockey> iter = result.iterator();
		while(iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_qlt_dockey view = iter.next();
			String val = "";
	  	val = "";
		  // Each field yields its toString text, or an empty string when it is null; a row with
		  // company 1, qltdockey null and stext "X" gives the cells "1", "" and "X".
		  if (view.getCompany() != null) {
		  		val = view.getCompany().toString();
		  }
		  data.addValue(DBV_scroll_qlt_dockey.Columns.COMPANY, val);
	  	val = "";
		  if (view.getQltdockey() != null) {
		  		val = view.getQltdockey().toString();
		  }
		  data.addValue(DBV_scroll_qlt_dockey.Columns.QLTDOCKEY, val);
	  	val = "";
		  if (view.getStext() != null) {
		  		val = view.getStext().toString();
		  }
		  data.addValue(DBV_scroll_qlt_dockey.Columns.STEXT, val);
		  list.add(data);
		}
		return list;
	}
}
