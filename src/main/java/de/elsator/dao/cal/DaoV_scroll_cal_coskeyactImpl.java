/*
 * Reads the v_scroll_cal_coskeyact view with MyBatis. The example-based select, count and Sk
 * methods run named statements on the sqlSession injected by name, while selBy and countBy use the
 * constructor-injected dynamic-SQL mapper. Every getScrollList overload reaches the
 * array-and-filter variant, which runs selByEx and converts each row's COMPANY, PRDACT,
 * CALINDEXCOSKEY and CALINDEXPRICE into strings. Mapper errors are logged and replaced by
 * ApplicationException.
 */
package de.elsator.dao.cal;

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

@Repository("cal_DaoV_scroll_cal_coskeyact")
public class DaoV_scroll_cal_coskeyactImpl implements IDaoV_scroll_cal_coskeyact
{
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_cal_coskeyactImpl.class);
	
	@Resource(name="sqlSession")
    protected SqlSession sqlSession;


	private final V_scroll_cal_coskeyactMapper mapper;
	
	public DaoV_scroll_cal_coskeyactImpl(final V_scroll_cal_coskeyactMapper mapper)
	{
		super();
	    this.mapper = mapper;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_cal_coskeyact> selByEx(DBV_scroll_cal_coskeyactEx example)
	{
		// The example carries filter and order, and exceptions pass through unwrapped, unlike in
		// the mapper methods.
		return sqlSession.selectList("EFC_V_SCROLL_CAL_COSKEYACT_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_cal_coskeyact> selBy(SelectDSLCompleter example)
	{
		try
		{
			return mapper.select(example);
		}
		catch (Exception e)
		{
			// Only e.toString is logged; the ApplicationException thrown has two empty strings and
			// no cause attached.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_cal_coskeyact> selBy()
	{
		try
		{
			// This builds a select of all mapper.selectList columns with no where or order clause,
			// so all rows return unsorted.
			SelectStatementProvider selectStatement = SqlBuilder.select(mapper.selectList)
					.from(V_scroll_cal_coskeyactSql.v_scroll_cal_coskeyact)
					.build()
					.render(RenderingStrategies.MYBATIS3);
					return mapper.selectMany(selectStatement);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		
	}

	@Deprecated
	@Override
	public long countByEx(DBV_scroll_cal_coskeyactEx example)
	{
		return sqlSession.selectOne("EFC_V_SCROLL_CAL_COSKEYACT_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example)
	{
		try
		{
			return mapper.count(example);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	
	@Override
	public List<DBV_scroll_cal_coskeyactSk> selByExSkOnly(DBV_scroll_cal_coskeyactEx example)
	{
		// This reuses the selByEx example type but maps to DBV_scroll_cal_coskeyactSk via its own
		// statement.
		return sqlSession.selectList("EFC_V_SCROLL_CAL_COSKEYACT_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList()
	{
		// The String cast resolves the overload, because plain null fits both String and String[].
		return getScrollList((String) null,null);
	}

	@Override
	public ScrollList getScrollList(Filter f)
	{
		return getScrollList((String) null,f);
	}

	@Override
	public ScrollList getScrollList(String orderfield)
	{
		return getScrollList(orderfield,null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f)
	{
		ScrollList ret = null;

		// "PRDACT" becomes {"PRDACT"}, and null becomes a null array rather than {null}.
		if (orderfield != null)
		{
			ret = getScrollList(new String[] { orderfield },f);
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
		// The list's shape comes from the enums before querying, so an empty result returns it
		// with no rows.
		EFCScrollList list = new EFCScrollList(DBV_scroll_cal_coskeyact.Columns.values(), DBV_scroll_cal_coskeyact.Keys.values());

		DBV_scroll_cal_coskeyactEx ex = new DBV_scroll_cal_coskeyactEx(orderfields,f);

		List<DBV_scroll_cal_coskeyact> result = selByEx(ex);

		Iterator<DBV_scroll_cal_coskeyact> iter = result.iterator();

		while (iter.hasNext())
		{

			ScrollListData data = new ScrollListData(list);

			DBV_scroll_cal_coskeyact view = iter.next();

			String val = "";

			// Each getter result is null-checked, so a null company gives "" under COMPANY rather
			// than "null".
			val = "";
			if (view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(DBV_scroll_cal_coskeyact.Columns.COMPANY, val);
			
			val = "";
			if (view.getPrdact() != null)
				val = view.getPrdact().toString();
			data.addValue(DBV_scroll_cal_coskeyact.Columns.PRDACT, val);
			
			// The two index columns follow the same rule, so a missing calindexprice stores ""
			// under CALINDEXPRICE.
			val = "";
			if (view.getCalindexcoskey() != null)
				val = view.getCalindexcoskey().toString();
			data.addValue(DBV_scroll_cal_coskeyact.Columns.CALINDEXCOSKEY, val);
			
			val = "";
			if (view.getCalindexprice() != null)
				val = view.getCalindexprice().toString();
			data.addValue(DBV_scroll_cal_coskeyact.Columns.CALINDEXPRICE, val);
			
			// The row joins the list only here, after all four values are set.
			list.add(data);
		}
		return list;
	}
	
}
