/*
 * Reads rows from V_scroll_bas_vatbupSql.v_scroll_bas_vatbup in two ways. One uses named MyBatis
 * statements on the injected SqlSession, taking a DBV_scroll_bas_vatbupEx example; the other uses
 * the constructor-supplied V_scroll_bas_vatbupMapper with MyBatis Dynamic SQL. All getScrollList
 * overloads reach the String[]/Filter variant. It loads rows via selByEx and turns each row's
 * COMPANY, VATBUP and STEXT into strings in an EFCScrollList. Mapper calls log a caught exception
 * and throw an ApplicationException with empty texts instead; SqlSession calls let exceptions
 * through.
 */
package de.elsator.dao.bas;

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
 * This class is the Implementation of the DAO-Access For DBV_scroll_bas_vatbup<br>.
 * <br>
 * It contains only access functions.
**/
@Repository( value = "bas_DaoV_scroll_bas_vatbup" )
public class DaoV_scroll_bas_vatbupImpl implements IDaoV_scroll_bas_vatbup

{
// Logging
private static Logger _logger = LoggerFactory.getLogger( DaoV_scroll_bas_vatbupImpl.class );

	/**
	 * Final and set only by the constructor; it serves the Dynamic SQL methods selBy and countBy.
	 */
	private final V_scroll_bas_vatbupMapper mapper;

	/**
	 * Injected by name after construction, so the constructor cannot use it; it serves every
	 * string-keyed statement.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoV_scroll_bas_vatbupImpl( V_scroll_bas_vatbupMapper mapper )
	  {
	    this.mapper = mapper;
	  }

	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Override
	public java.util.List<DBV_scroll_bas_vatbup> selByEx(DBV_scroll_bas_vatbupEx example) {
		// The id must match a mapped statement in the MyBatis configuration, or the call fails at
		// run time.
		return sqlSession.selectList("EFC_V_SCROLL_BAS_VATBUP_gen_selByEx",example);
	}

	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_scroll_bas_vatbup> selBy(SelectDSLCompleter example) {
		try {
			return this.mapper.select(example);
		}
		catch (Exception e)
		{
			// Only e.toString() reaches the log; the thrown ApplicationException holds neither e
			// nor its message.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_scroll_bas_vatbup> selBy(  ) {

		try {
			// Without a where clause this selects every row, with the columns listed in
			// V_scroll_bas_vatbupMapper.selectList.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bas_vatbupMapper.selectList)
		      .from(V_scroll_bas_vatbupSql.v_scroll_bas_vatbup)
		      .build()
		      .render(RenderingStrategies.MYBATIS3);


			return this.mapper.selectMany(selectStatement);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Deprecated
	@Override
	public long countByEx(DBV_scroll_bas_vatbupEx example) {
		// The result is unboxed through Long, so the statement must return a non-null Long or the
		// cast throws. Unlike countBy, this method has no @Transactional.
		return (long) sqlSession.selectOne("EFC_V_SCROLL_BAS_VATBUP_gen_countByEx",example);
	}

	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			return this.mapper.count(example);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}


	@Override
	public java.util.List<DBV_scroll_bas_vatbupSk> selByExSkOnly(DBV_scroll_bas_vatbupEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_BAS_VATBUP_gen_selByExSkOnly",example);
	}


	@Override
	public ScrollList getScrollList() {

		// The casts are needed because a plain null fits both the String and the String[]
		// overload.
		return this.getScrollList((String) null, (Filter) null);
	}

	@Override
	public ScrollList getScrollList(Filter filter) {
		return this.getScrollList((String)null,filter);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {

		return this.getScrollList(orderfield,(Filter)null);
	}

	@Override
	public ScrollList getScrollList(String orderfield,Filter filter) {

		ScrollList ret = null;

		// A single field is wrapped as a one-element array; null stays a null array rather than
		// {null}.
		if (orderfield!=null) {
			ret = this.getScrollList( new String[]{ orderfield },filter );
		}
		else {
			ret = this.getScrollList( (String[])null ,filter );
		}

		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return this.getScrollList( orderfields,(Filter)null );
	}

	@Override
	public ScrollList getScrollList(String[] orderfields,Filter filter) {

		EFCScrollList list = new EFCScrollList( DBV_scroll_bas_vatbup.Columns.values(), DBV_scroll_bas_vatbup.Keys.values() );

		DBV_scroll_bas_vatbupEx ex = new DBV_scroll_bas_vatbupEx(orderfields,filter);

		// The whole result is loaded into memory before any row is converted.
		List<DBV_scroll_bas_vatbup> result = this.selByEx(ex);
		Iterator<DBV_scroll_bas_vatbup> iter = result.iterator();

		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_bas_vatbup view = iter.next();
			
			String val = "";
      // COMPANY - Mandant
      val = "";
      // A missing value becomes "", so a null and an empty field cannot be told apart later; a
      // present value goes through toString.
      if ( view.getCompany()!=null ) {
				val = view.getCompany().toString();
			}
			data.addValue( DBV_scroll_bas_vatbup.Columns.COMPANY ,  val );
			// VATBUP  - VATBUP
      val = "";
      if ( view.getVatbup()!=null ) {
				val = view.getVatbup().toString();
			}
			data.addValue( DBV_scroll_bas_vatbup.Columns.VATBUP ,  val );
			// STEXT - TXMX50
      val = "";
      if ( view.getStext()!=null ) {
				val = view.getStext().toString();
			}
			data.addValue( DBV_scroll_bas_vatbup.Columns.STEXT ,  val );
			// The row is added only after COMPANY, VATBUP and STEXT have been filled.
			list.add(data);
		}
		return list;
	}

}
