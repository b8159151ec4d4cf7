/*
 * Reads rows of the EFC_V_SEARCH_CALMATFORCALBATCH view and hands them out either as entity lists,
 * as counts, or as a ScrollList of display strings. It uses two query routes: named MyBatis
 * statements run through the injected SqlSession (selByEx, countByEx, selByExSkOnly), and the
 * dynamic-SQL mapper passed to the constructor (both selBy methods and countBy). The six
 * getScrollList overloads all end in the String[]/Filter variant. That variant runs selByEx and
 * turns every returned row into one ScrollListData entry, with a null column becoming an empty
 * string. Only the mapper-based methods catch failures; they log them and throw
 * ApplicationException, while the named-statement methods let MyBatis exceptions reach the caller
 * unchanged.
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

/**
* DBV_search_calmatforcalbatch DAO Implementation
*
* <p>Java class for EFC_V_SEARCH_CALMATFORCALBATCH
*/
@Repository( "cal_DaoV_search_calmatforcalbatch")
public class DaoV_search_calmatforcalbatchImpl implements IDaoV_search_calmatforcalbatch {

	/**
	 * Shared by all instances. Only the three mapper-based query methods write to it, and each
	 * writes one error line for a failed query.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_calmatforcalbatchImpl.class);

	/**
	 * Final and set only by the constructor. It drives both selBy methods and countBy, while the
	 * other queries go through sqlSession.
	 */
	private final V_search_calmatforcalbatchMapper mapper; 
	
	/**
	 * The mapper is supplied at construction, but sqlSession is field-injected after the
	 * constructor returns, so code added here must not use sqlSession.
	 */
	public DaoV_search_calmatforcalbatchImpl(V_search_calmatforcalbatchMapper mapper) {
		this.mapper = mapper; 
	}

	/**
	 * Resolved by the bean name "sqlSession", not by type. It is the route for every
	 * named-statement query in this class, and it is protected, so subclasses can reach it too.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Runs the named statement with the example object as its parameter object and returns the
	 * mapped rows. It has no try/catch, so a failing statement surfaces as the MyBatis exception
	 * itself. With SUPPORTS propagation it joins a caller's transaction if one exists, and
	 * otherwise runs without one.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_calmatforcalbatch> selByEx(DBV_search_calmatforcalbatchEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_CALMATFORCALBATCH_gen_selByEx", example);
	}
	/**
	 * The completer is handed to the mapper, which applies it to build and run the select. The
	 * result therefore depends entirely on what the caller's completer adds, such as where clauses
	 * or ordering.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_calmatforcalbatch> selBy(SelectDSLCompleter example) {
		// Any Exception from building or running the query lands in the catch below, including
		// runtime exceptions.
		try {
			return mapper.select(example); 		
		} catch (Exception e) {
			// Only the exception's toString text is logged, without a stack trace. The
			// ApplicationException thrown next is built from two empty strings, so this log line
			// is where the cause's text is recorded.
			_logger.error(e.toString());
            throw  new ApplicationException("","");	
		}
	}
	/**
	 * Builds a select with no where clause, so every row of the view comes back, in whatever order
	 * the database returns it.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_calmatforcalbatch> selBy() {
		try {
			// Selects the mapper's selectList columns from the view's table object. Rendering with
			// the MYBATIS3 strategy writes the placeholders in the form that the mapper's
			// selectMany expects.
			SelectStatementProvider selectStatement = 
					SqlBuilder.select(V_search_calmatforcalbatchMapper.selectList)
					.from(V_search_calmatforcalbatchSql.v_search_calmatforcalbatch)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			// The rendered statement and its parameters are passed as one provider object, which
			// selectMany executes as given.
			return mapper.selectMany(selectStatement); 		
		} catch (Exception e) {
			_logger.error(e.toString());
            throw  new ApplicationException("","");	
		}
	}

	/**
	 * Unlike countBy, this method carries no transactional annotation and has no exception
	 * handling.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_search_calmatforcalbatchEx example) {
		// The result of selectOne is cast to Long and then unboxed to long. If the statement
		// yields null, the unboxing throws NullPointerException; if it yields a value of another
		// type, the cast throws ClassCastException.
		return (Long)sqlSession.selectOne("EFC_V_SEARCH_CALMATFORCALBATCH_gen_countByEx", example);
	}
	/**
	 * The count counterpart of selBy with a completer: the completer supplies the conditions, and
	 * the mapper builds and runs the count. Failures are logged and rethrown as
	 * ApplicationException in the same way as the select methods.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example); 		
		} catch (Exception e) {
			_logger.error(e.toString());
            throw  new ApplicationException("","");	
		}
	}

	/**
	 * Takes the same example type as selByEx but runs a separate named statement and maps its rows
	 * to the Sk type. It has no transactional annotation and no exception wrapping.
	 */
	@Override
	public List<DBV_search_calmatforcalbatchSk> selByExSkOnly(DBV_search_calmatforcalbatchEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_CALMATFORCALBATCH_gen_selByExSkOnly", example);
	}

	/**
	 * With no arguments this means no ordering and no filter. It resolves, through the overloads
	 * below, to getScrollList((String[])null, null).
	 */
	@Override
	public ScrollList getScrollList() {
		// The (String) cast is needed because a bare null would match both the String and the
		// String[] two-argument overloads, and the call would not compile.
		return getScrollList((String)null, null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

	/**
	 * Normalises one order field into the array form used by the final overload.
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret=null;
		// A non-null field is wrapped into a one-element array. A null field becomes a null array,
		// not an array holding null, so the example object receives "no ordering" rather than an
		// empty column name.
		if (orderfield!=null) {
			ret= getScrollList(new String[]{orderfield}, f);
		}
		else
			ret= getScrollList((String[])null, f);
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}

	/**
	 * All getScrollList overloads end here. It queries through selByEx and returns an
	 * EFCScrollList with one ScrollListData per row, in the order the rows came back. An empty
	 * result gives a list that has its column and key definitions but no rows.
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// The list is set up with the view's column and key enumerations, so every row added below
		// can hold a value under any Columns constant.
		EFCScrollList list = new EFCScrollList(DBV_search_calmatforcalbatch.Columns.values(), DBV_search_calmatforcalbatch.Keys.values());
		// Order fields and filter go unchanged into the example, and either may be null when
		// coming from the shorter overloads. How they affect the SQL is decided by the example
		// class and the named statement.
		DBV_search_calmatforcalbatchEx ex= new DBV_search_calmatforcalbatchEx(orderfields, f);
		// Called on this instance, not through a Spring proxy, so the transactional settings on
		// selByEx do not take effect for this call. This method declares none of its own.
		List<DBV_search_calmatforcalbatch> result = selByEx(ex);
		for(Iterator<DBV_search_calmatforcalbatch> iter = result.iterator(); iter.hasNext(); ){
			// Each row gets its own ScrollListData tied to the list. The row object is only added
			// to the list after all of its columns are filled.
			ScrollListData data = new ScrollListData(list);
			DBV_search_calmatforcalbatch view = iter.next();
			// Every column below repeats one pattern. val is reset to "" first and replaced only
			// when the getter returns non-null, so a null column shows as an empty string and
			// never carries over the previous column's text.
			String val="";
			val= "";
			// The value's own toString supplies the display text, so numbers, flags and dates
			// appear in whatever form their types produce, not in a locale-specific format.
			if (view.getCompany()!=null)
				val=view.getCompany().toString();
			// Each addValue pairs one Columns constant with its text. Values are therefore looked
			// up by column, not by the order in which they are added.
			data.addValue(DBV_search_calmatforcalbatch.Columns.COMPANY, val);	
			val= "";
			if (view.getMatnum()!=null)
				val=view.getMatnum().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.MATNUM, val);	
			val= "";
			if (view.getMatchcode()!=null)
				val=view.getMatchcode().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.MATCHCODE, val);	
			val= "";
			if (view.getStext()!=null)
				val=view.getStext().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.STEXT, val);	
			val= "";
			if (view.getLtext()!=null)
				val=view.getLtext().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.LTEXT, val);	
			val= "";
			if (view.getMatkey()!=null)
				val=view.getMatkey().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.MATKEY, val);	
			val= "";
			if (view.getStkunit()!=null)
				val=view.getStkunit().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.STKUNIT, val);	
			val= "";
			if (view.getScbkey()!=null)
				val=view.getScbkey().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.SCBKEY, val);	
			val= "";
			if (view.getMatgrp()!=null)
				val=view.getMatgrp().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.MATGRP, val);	
			val= "";
			if (view.getMatstatus()!=null)
				val=view.getMatstatus().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.MATSTATUS, val);	
			val= "";
			if (view.getBranch()!=null)
				val=view.getBranch().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.BRANCH, val);	
			val= "";
			if (view.getDrawvrs()!=null)
				val=view.getDrawvrs().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.DRAWVRS, val);	
			val= "";
			if (view.getDrawnum()!=null)
				val=view.getDrawnum().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.DRAWNUM, val);	
			val= "";
			if (view.getDrawchgnum()!=null)
				val=view.getDrawchgnum().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.DRAWCHGNUM, val);	
			val= "";
			if (view.getDrawchgmsg()!=null)
				val=view.getDrawchgmsg().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.DRAWCHGMSG, val);	
			val= "";
			if (view.getDrawcode()!=null)
				val=view.getDrawcode().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.DRAWCODE, val);	
			val= "";
			if (view.getDrawsheet()!=null)
				val=view.getDrawsheet().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.DRAWSHEET, val);	
			val= "";
			if (view.getDrawsheetnum()!=null)
				val=view.getDrawsheetnum().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.DRAWSHEETNUM, val);	
			val= "";
			if (view.getDrawsheetcount()!=null)
				val=view.getDrawsheetcount().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.DRAWSHEETCOUNT, val);	
			val= "";
			if (view.getDrawdate()!=null)
				val=view.getDrawdate().toString();
			// A date column follows the same rule: a non-null value is stored as its toString
			// text, and a null date becomes "".
			data.addValue(DBV_search_calmatforcalbatch.Columns.DRAWDATE, val);	
			val= "";
			if (view.getModelnum()!=null)
				val=view.getModelnum().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.MODELNUM, val);	
			val= "";
			if (view.getMatimdsid()!=null)
				val=view.getMatimdsid().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.MATIMDSID, val);	
			val= "";
			if (view.getMatindex()!=null)
				val=view.getMatindex().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.MATINDEX, val);	
			val= "";
			if (view.getGnpnum()!=null)
				val=view.getGnpnum().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.GNPNUM, val);	
			val= "";
			if (view.getTncbranding()!=null)
				val=view.getTncbranding().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.TNCBRANDING, val);	
			val= "";
			if (view.getDimension()!=null)
				val=view.getDimension().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.DIMENSION, val);	
			val= "";
			if (view.getDimheight()!=null)
				val=view.getDimheight().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.DIMHEIGHT, val);	
			val= "";
			if (view.getDimwidth()!=null)
				val=view.getDimwidth().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.DIMWIDTH, val);	
			val= "";
			if (view.getDimlength()!=null)
				val=view.getDimlength().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.DIMLENGTH, val);	
			val= "";
			if (view.getDimdiameter()!=null)
				val=view.getDimdiameter().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.DIMDIAMETER, val);	
			val= "";
			if (view.getDimunit()!=null)
				val=view.getDimunit().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.DIMUNIT, val);	
			val= "";
			if (view.getPackaginggrp()!=null)
				val=view.getPackaginggrp().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.PACKAGINGGRP, val);	
			val= "";
			if (view.getGeometry()!=null)
				val=view.getGeometry().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.GEOMETRY, val);	
			val= "";
			if (view.getColourcode()!=null)
				val=view.getColourcode().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.COLOURCODE, val);	
			val= "";
			if (view.getPrdstrkey()!=null)
				val=view.getPrdstrkey().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.PRDSTRKEY, val);	
			val= "";
			if (view.getMatprdkey()!=null)
				val=view.getMatprdkey().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.MATPRDKEY, val);	
			val= "";
			if (view.getInvissunit()!=null)
				val=view.getInvissunit().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.INVISSUNIT, val);	
			val= "";
			if (view.getBomunit()!=null)
				val=view.getBomunit().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.BOMUNIT, val);	
			val= "";
			if (view.getInvstkdefstkqty()!=null)
				val=view.getInvstkdefstkqty().toString();
			// Quantity and weight columns are stored as text too. Code that reads the list must
			// parse them back if it needs numbers, and an empty string marks a missing value.
			data.addValue(DBV_search_calmatforcalbatch.Columns.INVSTKDEFSTKQTY, val);	
			val= "";
			if (view.getIsmatrohscompl()!=null)
				val=view.getIsmatrohscompl().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.ISMATROHSCOMPL, val);	
			val= "";
			if (view.getMatrohsstext()!=null)
				val=view.getMatrohsstext().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.MATROHSSTEXT, val);	
			val= "";
			if (view.getGrossweight()!=null)
				val=view.getGrossweight().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.GROSSWEIGHT, val);	
			val= "";
			if (view.getGrossweightunit()!=null)
				val=view.getGrossweightunit().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.GROSSWEIGHTUNIT, val);	
			val= "";
			if (view.getNetweight()!=null)
				val=view.getNetweight().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.NETWEIGHT, val);	
			val= "";
			if (view.getNetweightunit()!=null)
				val=view.getNetweightunit().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.NETWEIGHTUNIT, val);	
			val= "";
			if (view.getVolume()!=null)
				val=view.getVolume().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.VOLUME, val);	
			val= "";
			if (view.getVolumeunit()!=null)
				val=view.getVolumeunit().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.VOLUMEUNIT, val);	
			val= "";
			if (view.getSurface()!=null)
				val=view.getSurface().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.SURFACE, val);	
			val= "";
			if (view.getSurfaceunit()!=null)
				val=view.getSurfaceunit().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.SURFACEUNIT, val);	
			val= "";
			if (view.getRawweight()!=null)
				val=view.getRawweight().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.RAWWEIGHT, val);	
			val= "";
			if (view.getRawweightunit()!=null)
				val=view.getRawweightunit().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.RAWWEIGHTUNIT, val);	
			val= "";
			if (view.getAlyweight()!=null)
				val=view.getAlyweight().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.ALYWEIGHT, val);	
			val= "";
			if (view.getAlycastweight()!=null)
				val=view.getAlycastweight().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.ALYCASTWEIGHT, val);	
			val= "";
			if (view.getAlygrossweight()!=null)
				val=view.getAlygrossweight().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.ALYGROSSWEIGHT, val);	
			val= "";
			if (view.getAlyweightunit()!=null)
				val=view.getAlyweightunit().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.ALYWEIGHTUNIT, val);	
			val= "";
			if (view.getSpecificweight()!=null)
				val=view.getSpecificweight().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.SPECIFICWEIGHT, val);	
			val= "";
			if (view.getMatnumean()!=null)
				val=view.getMatnumean().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.MATNUMEAN, val);	
			val= "";
			if (view.getMatecenumber()!=null)
				val=view.getMatecenumber().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.MATECENUMBER, val);	
			val= "";
			if (view.getMatkbanumber()!=null)
				val=view.getMatkbanumber().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.MATKBANUMBER, val);	
			val= "";
			if (view.getIsvariant()!=null)
				val=view.getIsvariant().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.ISVARIANT, val);	
			val= "";
			if (view.getAlymatnum()!=null)
				val=view.getAlymatnum().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.ALYMATNUM, val);	
			val= "";
			if (view.getAlygrp()!=null)
				val=view.getAlygrp().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.ALYGRP, val);	
			val= "";
			if (view.getMaterial()!=null)
				val=view.getMaterial().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.MATERIAL, val);	
			val= "";
			if (view.getProducer()!=null)
				val=view.getProducer().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.PRODUCER, val);	
			val= "";
			if (view.getRefmatnum()!=null)
				val=view.getRefmatnum().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.REFMATNUM, val);	
			val= "";
			if (view.getSyncsystorwtstat()!=null)
				val=view.getSyncsystorwtstat().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.SYNCSYSTORWTSTAT, val);	
			val= "";
			if (view.getRefsalordkey()!=null)
				val=view.getRefsalordkey().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.REFSALORDKEY, val);	
			val= "";
			if (view.getRefsalordnum()!=null)
				val=view.getRefsalordnum().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.REFSALORDNUM, val);	
			val= "";
			if (view.getRefsalorditem()!=null)
				val=view.getRefsalorditem().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.REFSALORDITEM, val);	
			val= "";
			if (view.getCustomer()!=null)
				val=view.getCustomer().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.CUSTOMER, val);	
			val= "";
			if (view.getVendor()!=null)
				val=view.getVendor().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.VENDOR, val);	
			val= "";
			if (view.getExtmatnum()!=null)
				val=view.getExtmatnum().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.EXTMATNUM, val);	
			val= "";
			// The numbered extension columns, from XDATE1 through XLTEXT2, each go through the
			// same null-to-empty step. Adding another one takes the same three lines with a
			// matching Columns constant.
			if (view.getXdate1()!=null)
				val=view.getXdate1().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.XDATE1, val);	
			val= "";
			if (view.getXdate2()!=null)
				val=view.getXdate2().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.XDATE2, val);	
			val= "";
			if (view.getXdate3()!=null)
				val=view.getXdate3().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.XDATE3, val);	
			val= "";
			if (view.getXdate4()!=null)
				val=view.getXdate4().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.XDATE4, val);	
			val= "";
			if (view.getXdate5()!=null)
				val=view.getXdate5().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.XDATE5, val);	
			val= "";
			if (view.getXstext1()!=null)
				val=view.getXstext1().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.XSTEXT1, val);	
			val= "";
			if (view.getXstext2()!=null)
				val=view.getXstext2().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.XSTEXT2, val);	
			val= "";
			if (view.getXstext3()!=null)
				val=view.getXstext3().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.XSTEXT3, val);	
			val= "";
			if (view.getXstr1()!=null)
				val=view.getXstr1().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.XSTR1, val);	
			val= "";
			if (view.getXstr2()!=null)
				val=view.getXstr2().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.XSTR2, val);	
			val= "";
			if (view.getXstr3()!=null)
				val=view.getXstr3().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.XSTR3, val);	
			val= "";
			if (view.getXstr4()!=null)
				val=view.getXstr4().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.XSTR4, val);	
			val= "";
			if (view.getXstr5()!=null)
				val=view.getXstr5().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.XSTR5, val);	
			val= "";
			if (view.getXqty1()!=null)
				val=view.getXqty1().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.XQTY1, val);	
			val= "";
			if (view.getXqty2()!=null)
				val=view.getXqty2().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.XQTY2, val);	
			val= "";
			if (view.getXqty3()!=null)
				val=view.getXqty3().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.XQTY3, val);	
			val= "";
			if (view.getXqty4()!=null)
				val=view.getXqty4().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.XQTY4, val);	
			val= "";
			if (view.getXqty5()!=null)
				val=view.getXqty5().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.XQTY5, val);	
			val= "";
			if (view.getXint1()!=null)
				val=view.getXint1().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.XINT1, val);	
			val= "";
			if (view.getXint2()!=null)
				val=view.getXint2().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.XINT2, val);	
			val= "";
			if (view.getXint3()!=null)
				val=view.getXint3().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.XINT3, val);	
			val= "";
			if (view.getXint4()!=null)
				val=view.getXint4().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.XINT4, val);	
			val= "";
			if (view.getXint5()!=null)
				val=view.getXint5().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.XINT5, val);	
			val= "";
			if (view.getXltext1()!=null)
				val=view.getXltext1().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.XLTEXT1, val);	
			val= "";
			if (view.getXltext2()!=null)
				val=view.getXltext2().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.XLTEXT2, val);	
			val= "";
			if (view.getMatobj()!=null)
				val=view.getMatobj().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.MATOBJ, val);	
			val= "";
			if (view.getStkvalgrp()!=null)
				val=view.getStkvalgrp().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.STKVALGRP, val);	
			val= "";
			if (view.getPricefactor()!=null)
				val=view.getPricefactor().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.PRICEFACTOR, val);	
			val= "";
			if (view.getPricecurrency()!=null)
				val=view.getPricecurrency().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.PRICECURRENCY, val);	
			val= "";
			if (view.getStdprice()!=null)
				val=view.getStdprice().toString();
			// Price values are also stored as toString text. Any rounding or currency formatting
			// has to happen where the list is displayed.
			data.addValue(DBV_search_calmatforcalbatch.Columns.STDPRICE, val);	
			val= "";
			if (view.getValkey()!=null)
				val=view.getValkey().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.VALKEY, val);	
			val= "";
			if (view.getIscostflag()!=null)
				val=view.getIscostflag().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.ISCOSTFLAG, val);	
			val= "";
			if (view.getCaldockey()!=null)
				val=view.getCaldockey().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.CALDOCKEY, val);	
			val= "";
			if (view.getCalprice()!=null)
				val=view.getCalprice().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.CALPRICE, val);	
			val= "";
			if (view.getCalplnprice()!=null)
				val=view.getCalplnprice().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.CALPLNPRICE, val);	
			val= "";
			if (view.getIscalplnpricefix()!=null)
				val=view.getIscalplnpricefix().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.ISCALPLNPRICEFIX, val);	
			val= "";
			if (view.getCallot()!=null)
				val=view.getCallot().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.CALLOT, val);	
			val= "";
			if (view.getLastcaldate()!=null)
				val=view.getLastcaldate().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.LASTCALDATE, val);	
			val= "";
			if (view.getLastcaldockey()!=null)
				val=view.getLastcaldockey().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.LASTCALDOCKEY, val);	
			val= "";
			if (view.getLastcaldocnum()!=null)
				val=view.getLastcaldocnum().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.LASTCALDOCNUM, val);	
			val= "";
			if (view.getMrpgrp()!=null)
				val=view.getMrpgrp().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.MRPGRP, val);	
			val= "";
			if (view.getBrrcmbgrp()!=null)
				val=view.getBrrcmbgrp().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.BRRCMBGRP, val);	
			val= "";
			if (view.getBomdockey()!=null)
				val=view.getBomdockey().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.BOMDOCKEY, val);	
			val= "";
			if (view.getBomdocnum()!=null)
				val=view.getBomdocnum().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.BOMDOCNUM, val);	
			val= "";
			if (view.getRoudockey()!=null)
				val=view.getRoudockey().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.ROUDOCKEY, val);	
			val= "";
			if (view.getRoudocnum()!=null)
				val=view.getRoudocnum().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.ROUDOCNUM, val);	
			val= "";
			if (view.getIsdefbrrcal()!=null)
				val=view.getIsdefbrrcal().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.ISDEFBRRCAL, val);	
			val= "";
			if (view.getIsbrrcal()!=null)
				val=view.getIsbrrcal().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.ISBRRCAL, val);	
			val= "";
			// ISDELETED is added like any other column. This loop does not skip rows by this
			// value, so rows marked as deleted still appear if the query returned them.
			if (view.getIsdeleted()!=null)
				val=view.getIsdeleted().toString();
			data.addValue(DBV_search_calmatforcalbatch.Columns.ISDELETED, val);	
			// The row is added only after every column has been set, so each ScrollListData in the
			// list carries a value for every column that was added above.
			list.add(data);
		}
		// The same list instance that was filled above is returned; this method keeps no reference
		// to it.
		return list;
	}
	    
}
