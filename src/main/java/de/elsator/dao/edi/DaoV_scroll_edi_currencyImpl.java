/*
 * Reads v_scroll_edi_currency rows through named SqlSession statements or the dynamic-SQL mapper
 * and builds ScrollList tables from them, with no write operations. The getScrollList overloads
 * all delegate to the (String[], Filter) form. That form wraps sort fields and filter into a
 * DBV_scroll_edi_currencyEx, queries with selByEx, and turns each row's company, currency,
 * edicurrency and stext into strings in an EFCScrollList.
 */
package de.elsator.dao.edi;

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

@Repository(value = "edi_DaoV_scroll_edi_currency")
public class DaoV_scroll_edi_currencyImpl implements IDaoV_scroll_edi_currency
{
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_edi_currencyImpl.class);

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

    private final V_scroll_edi_currencyMapper mapper;
    
    public DaoV_scroll_edi_currencyImpl(V_scroll_edi_currencyMapper m) {
		mapper = m;
	}
  
    /**
     * Exceptions from the named statement propagate as they are; only the mapper-based reads wrap
     * them in ApplicationException.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_edi_currency> selByEx(DBV_scroll_edi_currencyEx example) {
        return sqlSession.selectList("EFC_V_SCROLL_EDI_CURRENCY_gen_selByEx", example);
    }

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_edi_currency> selBy(SelectDSLCompleter example)
	{
		try {
			return mapper.select(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

    /**
     * Selects the mapper's column list from the whole source without any condition.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_edi_currency> selBy()
	{
		try {
			SelectStatementProvider selectStatement =
				SqlBuilder.select(V_scroll_edi_currencyMapper.selectList)
					.from(V_scroll_edi_currencySql.v_scroll_edi_currency)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);			
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * The statement's Long result is unboxed to the long return value, and failures propagate
	 * without conversion.
	 */
	@Deprecated
    public long countByEx(DBV_scroll_edi_currencyEx example) {
		return (Long)sqlSession.selectOne("EFC_V_SCROLL_EDI_CURRENCY_gen_countByEx", example);
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example)
	{
		try {
			return mapper.count(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Takes the same example as selByEx but maps the result to DBV_scroll_edi_currencySk objects.
	 */
	public List<DBV_scroll_edi_currencySk> selByExSkOnly(DBV_scroll_edi_currencyEx example)
	{
		return sqlSession.selectList("EFC_V_SCROLL_EDI_CURRENCY_gen_selByExSkOnly", example);
	}

	/**
	 * Neither sorting nor filtering: both arguments reach the final overload as null.
	 */
	public ScrollList getScrollList()
	{
		return this.getScrollList((String)null, null);
	}

	public ScrollList getScrollList(Filter f)
	{
		return this.getScrollList((String)null, f);
	}

	public ScrollList getScrollList(String orderfield)
	{
		return this.getScrollList(orderfield, null);
	}

	/**
	 * A given field is wrapped into a one-element array; when it is null the final overload
	 * receives a null array, not an array containing null.
	 */
	public ScrollList getScrollList(String orderfield, Filter f)
	{
		ScrollList ret = null;
		if (orderfield != null) {
			ret = this.getScrollList(new String[]{orderfield}, f);
		}
		else {
			ret = this.getScrollList((String[])null, f);
		}
		return ret;
	}

	public ScrollList getScrollList(String[] orderfields)
	{
		return this.getScrollList(orderfields, null);
	}

	/**
	 * The list is built with the column and key definitions first, then filled with one
	 * ScrollListData per query row.
	 */
	public ScrollList getScrollList(String[] orderfields, Filter f)
	{
		EFCScrollList list = new EFCScrollList(DBV_scroll_edi_currency.Columns.values(), DBV_scroll_edi_currency.Keys.values());
		DBV_scroll_edi_currencyEx ex = new DBV_scroll_edi_currencyEx(orderfields, f);
		List<DBV_scroll_edi_currency> result = this.selByEx(ex);
		Iterator<DBV_scroll_edi_currency> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_edi_currency view = iter.next();
			// val is cleared before each column so null fields become empty strings and never
			// repeat the previous column's value; for example, a row with a null edicurrency and a
			// set stext gives "" under EDICURRENCY and the stext text under STEXT.
			String val = "";
			val = "";
	    	if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_scroll_edi_currency.Columns.COMPANY, val);
			val = "";
	    	if (view.getCurrency() != null) {
				val = view.getCurrency().toString();
			}
			data.addValue(DBV_scroll_edi_currency.Columns.CURRENCY, val);
			val = "";
	    	if (view.getEdicurrency() != null) {
				val = view.getEdicurrency().toString();
			}
			data.addValue(DBV_scroll_edi_currency.Columns.EDICURRENCY, val);
			val = "";
	    	if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_scroll_edi_currency.Columns.STEXT, val);
			// Appending in iteration order keeps the sort requested through orderfields.
			list.add(data);
		}
		return list;
	}
}
