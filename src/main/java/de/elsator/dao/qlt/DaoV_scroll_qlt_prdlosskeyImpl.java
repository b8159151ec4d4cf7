/*
 * Reads V_scroll_qlt_prdlosskey rows for lists and counts. Named MyBatis statements on the
 * injected SqlSession back selByEx, countByEx and selByExSkOnly, while the constructor's
 * dynamic-SQL mapper backs selBy and countBy. getScrollList calls without an order field or Filter
 * fill in null and pass down to the array-and-Filter variant. That variant asks selByEx for rows
 * and copies each row's company, prdlosskey and stext as strings into an EFCScrollList.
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
 * Daoimplementierung V_scroll_qlt_prdlosskey
 */
@Repository("qlt_DaoV_scroll_qlt_prdlosskey")
public class DaoV_scroll_qlt_prdlosskeyImpl implements IDaoV_scroll_qlt_prdlosskey
{
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_qlt_prdlosskeyImpl.class);	


    public DaoV_scroll_qlt_prdlosskeyImpl(V_scroll_qlt_prdlosskeyMapper mapper){
    	this.mapper = mapper;
	}
	private final V_scroll_qlt_prdlosskeyMapper mapper;
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Rufe alle Sätze DBV_scroll_qlt_prdlosskey zum angegebenen Example ab.
	 * Erwartet ein Example und liefert eine List<DBV_scroll_qlt_prdlosskey> zurück.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_scroll_qlt_prdlosskey> selByEx(DBV_scroll_qlt_prdlosskeyEx example) {
		// The example object holds the Filter and order fields from getScrollList and is passed as
		// is as the statement parameter.
		return sqlSession.selectList("EFC_V_SCROLL_QLT_PRDLOSSKEY_gen_selByEx", example);
	}

	/**
	 * Rufe alle Sätze DBV_scroll_qlt_prdlosskey unter gegebener Bedingung ab.
	 * Erwartet eine SelectDSLCompleter als Abselbedingung und liefert eine List<DBV_scroll_qlt_prdlosskey> zurück.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_scroll_qlt_prdlosskey> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			// The mapper error is reduced to a log line of its toString, and an
			// ApplicationException is thrown in its place.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	/**
	 * Rufe alle Sätze DBV_scroll_qlt_prdlosskey ab.
	 * Liefert eine List<DBV_scroll_qlt_prdlosskey> zurück.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_scroll_qlt_prdlosskey> selBy() {
		try {
			// Selecting the mapper's full column list from the table object with no where clause
			// returns all rows; the MYBATIS3 strategy renders the statement for selectMany.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_qlt_prdlosskeyMapper.selectList)
			.from(V_scroll_qlt_prdlosskeySql.v_scroll_qlt_prdlosskey).build()
			.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	/**
	 * Zähle die Sätze DBV_scroll_qlt_prdlosskey zur gegebenen Bedingung.
	 * Erwartet ein DBV_scroll_qlt_prdlosskeyEx und liefert einen long-Wert zurück.
	 */
	@Deprecated
	@Override
	public long countByEx(DBV_scroll_qlt_prdlosskeyEx example) {
		// selectOne must find one row whose value unboxes to long, so the statement has to return
		// exactly one non-null value.
		return sqlSession.selectOne("EFC_V_SCROLL_QLT_PRDLOSSKEY_gen_countByEx", example); 
	}

	/**
	 * Zähle die Sätze DBV_scroll_qlt_prdlosskey zur gegebenen Bedingung.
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
	 * @param example DBV_scroll_qlt_prdlosskeyEx
	 * @return List<DBV_scroll_qlt_prdlosskeySk>
	 */
	@Override
	public List<DBV_scroll_qlt_prdlosskeySk> selByExSkOnly(DBV_scroll_qlt_prdlosskeyEx example) {
		// Takes the same example type as selByEx, but the statement's rows are mapped to the Sk
		// type.
		return sqlSession.selectList("EFC_V_SCROLL_QLT_PRDLOSSKEY_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList()
	{
		// Null is cast to String so that the single-field overload is chosen; an uncast null would
		// fit the String[] overload as well.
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
		// A present order field is wrapped as a one-element array; an absent one is passed on as a
		// null array.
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
		// The list's layout is every Columns and Keys constant of the row type, and the cells
		// below use the Columns constants.
		list = new EFCScrollList(DBV_scroll_qlt_prdlosskey.Columns.values(),
			DBV_scroll_qlt_prdlosskey.Keys.values());
		DBV_scroll_qlt_prdlosskeyEx ex = new DBV_scroll_qlt_prdlosskeyEx(orderfields, f);

		// Rows become list entries in the order they are returned; with no rows, the list comes
		// back empty.
		List<DBV_scroll_qlt_prdlosskey> result = this.selByEx(ex);

		Iterator<DBV_scroll_qlt_prdlosskey> iter = result.iterator();
		while(iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_qlt_prdlosskey view = iter.next();
			String val = "";
	  	val = "";
		  // Null fields turn into empty strings and all others into their toString text; for
		  // example, prdlosskey null and stext "Scrap" give "" and "Scrap".
		  if (view.getCompany() != null) {
		  		val = view.getCompany().toString();
		  }
		  data.addValue(DBV_scroll_qlt_prdlosskey.Columns.COMPANY, val);
	  	val = "";
		  if (view.getPrdlosskey() != null) {
		  		val = view.getPrdlosskey().toString();
		  }
		  data.addValue(DBV_scroll_qlt_prdlosskey.Columns.PRDLOSSKEY, val);
	  	val = "";
		  if (view.getStext() != null) {
		  		val = view.getStext().toString();
		  }
		  data.addValue(DBV_scroll_qlt_prdlosskey.Columns.STEXT, val);
		  list.add(data);
		}
		return list;
	}
}
