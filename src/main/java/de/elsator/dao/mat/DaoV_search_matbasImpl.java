/*
 * Reads rows of a database view of material records and turns them into a scroll list for a GUI
 * table. Queries go two ways: selByEx, countByEx and selByExSkOnly run named statements on the
 * injected SqlSession, while selBy and countBy go through the constructor-injected mapper using
 * MyBatis dynamic SQL. Every getScrollList overload funnels into the variant taking an order-field
 * array and a filter. That variant runs selByEx with a row cap, rejects a result that reaches the
 * cap, and copies each row's fields as strings into ScrollListData entries. The mapper is set at
 * construction, but the SqlSession is injected afterwards, so the named-statement methods depend
 * on the container having filled that field first.
 */
package de.elsator.dao.mat;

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

/**
 * Registered as a Spring repository under this explicit bean name, so lookups by name must use
 * this exact string rather than the default derived from the class name.
 */
@Repository("mat_DaoV_search_matbas")
public class DaoV_search_matbasImpl implements IDaoV_search_matbas {
	
    /**
     * Shared by all instances; the catch blocks below log only the exception's toString, so its
     * stack trace never reaches this log.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_matbasImpl.class);	

    /**
     * Final and set once by the constructor; used only by selBy and countBy, which build their SQL
     * with MyBatis dynamic SQL.
     */
    private final V_search_matbasMapper mapper;
    
    /**
     * Injected by name after the constructor has run, so it is still null during construction;
     * selByEx, countByEx and selByExSkOnly call it directly and would throw a NullPointerException
     * if used before injection.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;
    
    /**
     * Constructor injection of the mapper, which lets the mapper field stay final, unlike the
     * field-injected sqlSession.
     */
    public DaoV_search_matbasImpl(V_search_matbasMapper mapper) {
		this.mapper = mapper;
	}
        
    /* (non-Javadoc)
	 * @see de.elsator.dao.mat.IDaoV_search_matbas#selByEx(de.elsator.dao.mat.DBV_search_matbasEx)
	 */
    @Override
    @Transactional(readOnly=true,propagation = Propagation.SUPPORTS)
    public List<DBV_search_matbas> selByEx(DBV_search_matbasEx example) {
		// Runs the named mapped statement with the example object as its parameter; any exception
		// propagates unchanged, unlike selBy, which wraps failures. SUPPORTS joins a running
		// transaction if there is one and otherwise runs without a transaction.
		return sqlSession.selectList("EFC_V_SEARCH_MATBAS_gen_selByEx", example);
    }
    
    /* (non-Javadoc)
	 * @see de.elsator.dao.mat.IDaoV_search_matbas#selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter)
	 */
    @Override
    @Transactional(readOnly=true,propagation = Propagation.SUPPORTS)
    public List<DBV_search_matbas> selBy(SelectDSLCompleter example) {
    	// Stays null only when the call fails, and in that case the catch block throws, so callers
    	// never receive null from here.
    	List<DBV_search_matbas> retval = null;
    	try {
    		// The mapper applies the completer to its select builder, so the caller's lambda
    		// supplies the where and order-by parts against the mapper's column list.
    		retval = mapper.select(example); 
    	} catch (Exception e) {
    		// Only the exception text is logged; the caller receives an ApplicationException with
    		// empty arguments, so the log is the one place the original failure shows up.
    		_logger.error(e.toString());
    		throw new ApplicationException("",""); // TODO Exception exakt parametrieren
    	}
    	return retval;
    }
    
    /* (non-Javadoc)
	 * @see de.elsator.dao.mat.IDaoV_search_matbas#selBy()
	 */
    @Override
    @Transactional(readOnly=true,propagation = Propagation.SUPPORTS)
    public List<DBV_search_matbas> selBy() {
    	List<DBV_search_matbas> retval = null;
    	try {
    		// Selects every column in the mapper's select list from the view with no where clause,
    		// rendered for MyBatis3 so the statement's placeholders match what the mapper's
    		// selectMany expects.
    		SelectStatementProvider selectStatement = SqlBuilder.select(V_search_matbasMapper.selectList)
    				.from(V_search_matbasSql.v_search_matbas)
    				.build()
    				.render(RenderingStrategies.MYBATIS3);
    		// Returns every row of the view, with no limit here, in contrast to getScrollList,
    		// which caps the row count.
    		retval = mapper.selectMany(selectStatement);
    	} catch (Exception e) {
    		// Same handling as selBy: the cause is logged as text and replaced by an
    		// ApplicationException with empty arguments.
    		_logger.error(e.toString());
    		throw new ApplicationException("",""); // TODO Exception exakt parametrieren
    	}
    	return retval;
    }
    
    /* (non-Javadoc)
	 * @see de.elsator.dao.mat.IDaoV_search_matbas#countByEx(de.elsator.dao.mat.DBV_search_matbasEx)
	 */
    @Override
    @Deprecated
    public long countByEx(DBV_search_matbasEx example) {
        // The named statement must return exactly one value that can be cast to Long; it is then
        // unboxed to the primitive return type. This method carries no transactional annotation,
        // so it runs with whatever transaction the caller has.
        return (Long) sqlSession.selectOne("EFC_V_SEARCH_MATBAS_gen_countByEx", example);
    }
	
    /* (non-Javadoc)
	 * @see de.elsator.dao.mat.IDaoV_search_matbas#countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter)
	 */
	@Override
	@Transactional(readOnly=true,propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
    	// Declared without an initializer; the compiler accepts the return because the catch block
    	// always throws, so retval is assigned on every path that reaches the return.
    	long retval;
    	try {
    		// The count completer adds only where clauses to a count over the view, so the result
    		// matches the number of rows selBy would return for the same conditions.
    		retval = mapper.count(example);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
    	return retval;
	}    
    
    /* (non-Javadoc)
	 * @see de.elsator.dao.mat.IDaoV_search_matbas#selByExSkOnly(de.elsator.dao.mat.DBV_search_matbasEx)
	 */
    @Override
    public List<DBV_search_matbasSk> selByExSkOnly(DBV_search_matbasEx example) {
		// Uses a separate named statement whose rows map to DBV_search_matbasSk instead of the
		// full view type; like countByEx, it has no transactional annotation.
		return sqlSession.selectList("EFC_V_SEARCH_MATBAS_gen_selByExSkOnly", example);
    }

	/* (non-Javadoc)
	 * @see de.elsator.dao.mat.IDaoV_search_matbas#getScrollList()
	 */
	@Override
	public ScrollList getScrollList() {
		// Simplest entry point: no ordering and no filter, so the explicit String cast picks the
		// single-field overload rather than the array one.
		return getScrollList((String)null, null);
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.mat.IDaoV_search_matbas#getScrollList(de.elsator.base.gui.filter.Filter)
	 */
	@Override
	public ScrollList getScrollList(Filter f) {
		// Filter only; the cast to String keeps the call from being ambiguous between the String
		// and String[] overloads.
		return getScrollList((String)null, f);
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.mat.IDaoV_search_matbas#getScrollList(java.lang.String)
	 */
	@Override
	public ScrollList getScrollList(String orderfield) {
		// Ordering by one field without a filter.
		return getScrollList(orderfield, null);
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.mat.IDaoV_search_matbas#getScrollList(java.lang.String, de.elsator.base.gui.filter.Filter)
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A single field becomes a one-element array. A null field becomes a null array rather
		// than an array holding null, so the example receives either a real list of fields or
		// nothing at all.
		if (orderfield != null) {
			ret = this.getScrollList(new String[] {orderfield}, f);
		} else {
			// The String[] cast picks the array overload, which does the real work.
			ret = this.getScrollList((String[])null, f);
		}
		return ret;
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.mat.IDaoV_search_matbas#getScrollList(java.lang.String[])
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		// Ordering by several fields, in array order, without a filter.
		return getScrollList(orderfields, null);
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.mat.IDaoV_search_matbas#getScrollList(java.lang.String[], de.elsator.base.gui.filter.Filter)
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// The list is built from the view's column and key enumerations, and each ScrollListData
		// row created below is bound to this list and keyed by those same Columns constants.
		EFCScrollList list = new EFCScrollList(DBV_search_matbas.Columns.values(), DBV_search_matbas.Keys.values());
		// The example carries the order fields and filter into the named statement; how it treats
		// null for either one is decided inside DBV_search_matbasEx.
		DBV_search_matbasEx ex = new DBV_search_matbasEx(orderfields, f);
		
		// Für die Liste der zurückzugebenden Daten wird das Limit auf DB_SERACH_LIMIT gesetzt.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

		// Runs through selByEx, which is the named statement on sqlSession and not the mapper, so
		// the row count set above applies to this query.
		List<DBV_search_matbas> result = selByEx(ex);
		
		// Hier muss geprüft werden, ob die Trefferliste das Maximum der zurückzugebenden Menge erreicht hat. Nur, wenn
		// das DB_SERACH_LIMIT nicht erreicht wurde, wird die eigentliche Liste der Treffer zurückgegeben, anderenfalls
		// wird eine separate ApplicationException geworfen.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			// Reaching the limit exactly counts as exceeded. If the limit were 500, a query
			// matching 500 or more rows returns exactly 500 and throws here, while a query
			// matching 499 rows is converted. A result that matches exactly the limit, with
			// nothing beyond it, is rejected as well, because the two cases cannot be told apart.
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		
		// Ab hier wird das Ergebnis-Objekt (vom Typ DBV_search_matbas) in eine tabellarische Form (Scroll-List) transformiert
		Iterator<DBV_search_matbas> iter = result.iterator();
		// Builds one ScrollListData per view row, in the order the query returned the rows; an
		// empty result produces an empty list.
		while (iter.hasNext()) {
			// Created with the list as its argument, but it is appended to the list only at the
			// end of the loop body, after all columns are filled.
			ScrollListData data = new ScrollListData(list);
			DBV_search_matbas view = iter.next();
			String val = "";
			// val is reset to the empty string before each column. Without the reset, a null
			// getter would leave the previous column's text in val, and that value would then be
			// stored under the wrong column.
			val = "";
			// Every column follows the same rule: a null getter yields the empty string, and any
			// other value yields its toString, so the table only ever holds strings and never
			// holds null.
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_matbas.Columns.COMPANY, val);
			val = "";
			if (view.getMatnum() != null) {
				val = view.getMatnum().toString();
			}
			data.addValue(DBV_search_matbas.Columns.MATNUM, val);
			val = "";
			if (view.getMatchcode() != null) {
				val = view.getMatchcode().toString();
			}
			data.addValue(DBV_search_matbas.Columns.MATCHCODE, val);
			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_matbas.Columns.STEXT, val);
			val = "";
			if (view.getLtext() != null) {
				val = view.getLtext().toString();
			}
			data.addValue(DBV_search_matbas.Columns.LTEXT, val);
			val = "";
			if (view.getMatkey() != null) {
				val = view.getMatkey().toString();
			}
			data.addValue(DBV_search_matbas.Columns.MATKEY, val);
			val = "";
			if (view.getStkunit() != null) {
				val = view.getStkunit().toString();
			}
			data.addValue(DBV_search_matbas.Columns.STKUNIT, val);
			val = "";
			if (view.getScbkey() != null) {
				val = view.getScbkey().toString();
			}
			data.addValue(DBV_search_matbas.Columns.SCBKEY, val);
			val = "";
			if (view.getMatgrp() != null) {
				val = view.getMatgrp().toString();
			}
			data.addValue(DBV_search_matbas.Columns.MATGRP, val);
			val = "";
			if (view.getMatstatus() != null) {
				val = view.getMatstatus().toString();
			}
			data.addValue(DBV_search_matbas.Columns.MATSTATUS, val);
			val = "";
			if (view.getBranch() != null) {
				val = view.getBranch().toString();
			}
			data.addValue(DBV_search_matbas.Columns.BRANCH, val);
			val = "";
			if (view.getDrawvrs() != null) {
				val = view.getDrawvrs().toString();
			}
			data.addValue(DBV_search_matbas.Columns.DRAWVRS, val);
			val = "";
			if (view.getDrawnum() != null) {
				val = view.getDrawnum().toString();
			}
			data.addValue(DBV_search_matbas.Columns.DRAWNUM, val);
			val = "";
			if (view.getDrawchgnum() != null) {
				val = view.getDrawchgnum().toString();
			}
			data.addValue(DBV_search_matbas.Columns.DRAWCHGNUM, val);
			val = "";
			if (view.getDrawchgmsg() != null) {
				val = view.getDrawchgmsg().toString();
			}
			data.addValue(DBV_search_matbas.Columns.DRAWCHGMSG, val);
			val = "";
			if (view.getDrawcode() != null) {
				val = view.getDrawcode().toString();
			}
			data.addValue(DBV_search_matbas.Columns.DRAWCODE, val);
			val = "";
			if (view.getDrawsheet() != null) {
				val = view.getDrawsheet().toString();
			}
			data.addValue(DBV_search_matbas.Columns.DRAWSHEET, val);
			val = "";
			if (view.getDrawsheetnum() != null) {
				val = view.getDrawsheetnum().toString();
			}
			data.addValue(DBV_search_matbas.Columns.DRAWSHEETNUM, val);
			val = "";
			if (view.getDrawsheetcount() != null) {
				val = view.getDrawsheetcount().toString();
			}
			data.addValue(DBV_search_matbas.Columns.DRAWSHEETCOUNT, val);
			val = "";
			// The date is written as its own toString result, with no locale or pattern
			// formatting, so the column shows whatever form the value type produces.
			if (view.getDrawdate() != null) {
				val = view.getDrawdate().toString();
			}
			data.addValue(DBV_search_matbas.Columns.DRAWDATE, val);
			val = "";
			if (view.getModelnum() != null) {
				val = view.getModelnum().toString();
			}
			data.addValue(DBV_search_matbas.Columns.MODELNUM, val);
			val = "";
			if (view.getMatimdsid() != null) {
				val = view.getMatimdsid().toString();
			}
			data.addValue(DBV_search_matbas.Columns.MATIMDSID, val);
			val = "";
			if (view.getMatindex() != null) {
				val = view.getMatindex().toString();
			}
			data.addValue(DBV_search_matbas.Columns.MATINDEX, val);
			val = "";
			if (view.getGnpnum() != null) {
				val = view.getGnpnum().toString();
			}
			data.addValue(DBV_search_matbas.Columns.GNPNUM, val);
			val = "";
			if (view.getTncbranding() != null) {
				val = view.getTncbranding().toString();
			}
			data.addValue(DBV_search_matbas.Columns.TNCBRANDING, val);
			val = "";
			if (view.getDimension() != null) {
				val = view.getDimension().toString();
			}
			data.addValue(DBV_search_matbas.Columns.DIMENSION, val);
			val = "";
			if (view.getDimheight() != null) {
				val = view.getDimheight().toString();
			}
			data.addValue(DBV_search_matbas.Columns.DIMHEIGHT, val);
			val = "";
			if (view.getDimwidth() != null) {
				val = view.getDimwidth().toString();
			}
			data.addValue(DBV_search_matbas.Columns.DIMWIDTH, val);
			val = "";
			if (view.getDimlength() != null) {
				val = view.getDimlength().toString();
			}
			data.addValue(DBV_search_matbas.Columns.DIMLENGTH, val);
			val = "";
			if (view.getDimdiameter() != null) {
				val = view.getDimdiameter().toString();
			}
			data.addValue(DBV_search_matbas.Columns.DIMDIAMETER, val);
			val = "";
			if (view.getDimunit() != null) {
				val = view.getDimunit().toString();
			}
			data.addValue(DBV_search_matbas.Columns.DIMUNIT, val);
			val = "";
			if (view.getPackaginggrp() != null) {
				val = view.getPackaginggrp().toString();
			}
			data.addValue(DBV_search_matbas.Columns.PACKAGINGGRP, val);
			val = "";
			if (view.getGeometry() != null) {
				val = view.getGeometry().toString();
			}
			data.addValue(DBV_search_matbas.Columns.GEOMETRY, val);
			val = "";
			if (view.getColourcode() != null) {
				val = view.getColourcode().toString();
			}
			data.addValue(DBV_search_matbas.Columns.COLOURCODE, val);
			val = "";
			if (view.getPrdstrkey() != null) {
				val = view.getPrdstrkey().toString();
			}
			data.addValue(DBV_search_matbas.Columns.PRDSTRKEY, val);
			val = "";
			if (view.getMatprdkey() != null) {
				val = view.getMatprdkey().toString();
			}
			data.addValue(DBV_search_matbas.Columns.MATPRDKEY, val);
			val = "";
			if (view.getInvissunit() != null) {
				val = view.getInvissunit().toString();
			}
			data.addValue(DBV_search_matbas.Columns.INVISSUNIT, val);
			val = "";
			if (view.getBomunit() != null) {
				val = view.getBomunit().toString();
			}
			data.addValue(DBV_search_matbas.Columns.BOMUNIT, val);
			val = "";
			if (view.getInvstkdefstkqty() != null) {
				val = view.getInvstkdefstkqty().toString();
			}
			data.addValue(DBV_search_matbas.Columns.INVSTKDEFSTKQTY, val);
			val = "";
			if (view.getIsmatrohscompl() != null) {
				val = view.getIsmatrohscompl().toString();
			}
			data.addValue(DBV_search_matbas.Columns.ISMATROHSCOMPL, val);
			val = "";
			if (view.getMatrohsstext() != null) {
				val = view.getMatrohsstext().toString();
			}
			data.addValue(DBV_search_matbas.Columns.MATROHSSTEXT, val);
			val = "";
			// Numeric values are stored as plain toString text with no unit attached; the matching
			// unit is a separate column, GROSSWEIGHTUNIT, added next.
			if (view.getGrossweight() != null) {
				val = view.getGrossweight().toString();
			}
			data.addValue(DBV_search_matbas.Columns.GROSSWEIGHT, val);
			val = "";
			if (view.getGrossweightunit() != null) {
				val = view.getGrossweightunit().toString();
			}
			data.addValue(DBV_search_matbas.Columns.GROSSWEIGHTUNIT, val);
			val = "";
			if (view.getNetweight() != null) {
				val = view.getNetweight().toString();
			}
			data.addValue(DBV_search_matbas.Columns.NETWEIGHT, val);
			val = "";
			if (view.getNetweightunit() != null) {
				val = view.getNetweightunit().toString();
			}
			data.addValue(DBV_search_matbas.Columns.NETWEIGHTUNIT, val);
			val = "";
			if (view.getVolume() != null) {
				val = view.getVolume().toString();
			}
			data.addValue(DBV_search_matbas.Columns.VOLUME, val);
			val = "";
			if (view.getVolumeunit() != null) {
				val = view.getVolumeunit().toString();
			}
			data.addValue(DBV_search_matbas.Columns.VOLUMEUNIT, val);
			val = "";
			if (view.getSurface() != null) {
				val = view.getSurface().toString();
			}
			data.addValue(DBV_search_matbas.Columns.SURFACE, val);
			val = "";
			if (view.getSurfaceunit() != null) {
				val = view.getSurfaceunit().toString();
			}
			data.addValue(DBV_search_matbas.Columns.SURFACEUNIT, val);
			val = "";
			if (view.getRawweight() != null) {
				val = view.getRawweight().toString();
			}
			data.addValue(DBV_search_matbas.Columns.RAWWEIGHT, val);
			val = "";
			if (view.getRawweightunit() != null) {
				val = view.getRawweightunit().toString();
			}
			data.addValue(DBV_search_matbas.Columns.RAWWEIGHTUNIT, val);
			val = "";
			if (view.getAlyweight() != null) {
				val = view.getAlyweight().toString();
			}
			data.addValue(DBV_search_matbas.Columns.ALYWEIGHT, val);
			val = "";
			if (view.getAlycastweight() != null) {
				val = view.getAlycastweight().toString();
			}
			data.addValue(DBV_search_matbas.Columns.ALYCASTWEIGHT, val);
			val = "";
			if (view.getAlygrossweight() != null) {
				val = view.getAlygrossweight().toString();
			}
			data.addValue(DBV_search_matbas.Columns.ALYGROSSWEIGHT, val);
			val = "";
			if (view.getAlyweightunit() != null) {
				val = view.getAlyweightunit().toString();
			}
			data.addValue(DBV_search_matbas.Columns.ALYWEIGHTUNIT, val);
			val = "";
			if (view.getSpecificweight() != null) {
				val = view.getSpecificweight().toString();
			}
			data.addValue(DBV_search_matbas.Columns.SPECIFICWEIGHT, val);
			val = "";
			if (view.getMatnumean() != null) {
				val = view.getMatnumean().toString();
			}
			data.addValue(DBV_search_matbas.Columns.MATNUMEAN, val);
			val = "";
			if (view.getMatecenumber() != null) {
				val = view.getMatecenumber().toString();
			}
			data.addValue(DBV_search_matbas.Columns.MATECENUMBER, val);
			val = "";
			if (view.getMatkbanumber() != null) {
				val = view.getMatkbanumber().toString();
			}
			data.addValue(DBV_search_matbas.Columns.MATKBANUMBER, val);
			val = "";
			if (view.getIsvariant() != null) {
				val = view.getIsvariant().toString();
			}
			data.addValue(DBV_search_matbas.Columns.ISVARIANT, val);
			val = "";
			if (view.getAlymatnum() != null) {
				val = view.getAlymatnum().toString();
			}
			data.addValue(DBV_search_matbas.Columns.ALYMATNUM, val);
			val = "";
			if (view.getAlygrp() != null) {
				val = view.getAlygrp().toString();
			}
			data.addValue(DBV_search_matbas.Columns.ALYGRP, val);
			val = "";
			if (view.getMaterial() != null) {
				val = view.getMaterial().toString();
			}
			data.addValue(DBV_search_matbas.Columns.MATERIAL, val);
			val = "";
			if (view.getProducer() != null) {
				val = view.getProducer().toString();
			}
			data.addValue(DBV_search_matbas.Columns.PRODUCER, val);
			val = "";
			if (view.getRefmatnum() != null) {
				val = view.getRefmatnum().toString();
			}
			data.addValue(DBV_search_matbas.Columns.REFMATNUM, val);
			val = "";
			if (view.getSyncsystorwtstat() != null) {
				val = view.getSyncsystorwtstat().toString();
			}
			data.addValue(DBV_search_matbas.Columns.SYNCSYSTORWTSTAT, val);
			val = "";
			if (view.getRefsalordkey() != null) {
				val = view.getRefsalordkey().toString();
			}
			data.addValue(DBV_search_matbas.Columns.REFSALORDKEY, val);
			val = "";
			if (view.getRefsalordnum() != null) {
				val = view.getRefsalordnum().toString();
			}
			data.addValue(DBV_search_matbas.Columns.REFSALORDNUM, val);
			val = "";
			if (view.getRefsalorditem() != null) {
				val = view.getRefsalorditem().toString();
			}
			data.addValue(DBV_search_matbas.Columns.REFSALORDITEM, val);
			val = "";
			if (view.getCustomer() != null) {
				val = view.getCustomer().toString();
			}
			data.addValue(DBV_search_matbas.Columns.CUSTOMER, val);
			val = "";
			if (view.getVendor() != null) {
				val = view.getVendor().toString();
			}
			data.addValue(DBV_search_matbas.Columns.VENDOR, val);
			val = "";
			if (view.getExtmatnum() != null) {
				val = view.getExtmatnum().toString();
			}
			data.addValue(DBV_search_matbas.Columns.EXTMATNUM, val);
			val = "";
			// The generic date, text, string, quantity and integer columns that follow are copied
			// the same way, and each one gets its own column even when it is empty.
			if (view.getXdate1() != null) {
				val = view.getXdate1().toString();
			}
			data.addValue(DBV_search_matbas.Columns.XDATE1, val);
			val = "";
			if (view.getXdate2() != null) {
				val = view.getXdate2().toString();
			}
			data.addValue(DBV_search_matbas.Columns.XDATE2, val);
			val = "";
			if (view.getXdate3() != null) {
				val = view.getXdate3().toString();
			}
			data.addValue(DBV_search_matbas.Columns.XDATE3, val);
			val = "";
			if (view.getXdate4() != null) {
				val = view.getXdate4().toString();
			}
			data.addValue(DBV_search_matbas.Columns.XDATE4, val);
			val = "";
			if (view.getXdate5() != null) {
				val = view.getXdate5().toString();
			}
			data.addValue(DBV_search_matbas.Columns.XDATE5, val);
			val = "";
			if (view.getXstext1() != null) {
				val = view.getXstext1().toString();
			}
			data.addValue(DBV_search_matbas.Columns.XSTEXT1, val);
			val = "";
			if (view.getXstext2() != null) {
				val = view.getXstext2().toString();
			}
			data.addValue(DBV_search_matbas.Columns.XSTEXT2, val);
			val = "";
			if (view.getXstext3() != null) {
				val = view.getXstext3().toString();
			}
			data.addValue(DBV_search_matbas.Columns.XSTEXT3, val);
			val = "";
			if (view.getXstr1() != null) {
				val = view.getXstr1().toString();
			}
			data.addValue(DBV_search_matbas.Columns.XSTR1, val);
			val = "";
			if (view.getXstr2() != null) {
				val = view.getXstr2().toString();
			}
			data.addValue(DBV_search_matbas.Columns.XSTR2, val);
			val = "";
			if (view.getXstr3() != null) {
				val = view.getXstr3().toString();
			}
			data.addValue(DBV_search_matbas.Columns.XSTR3, val);
			val = "";
			if (view.getXstr4() != null) {
				val = view.getXstr4().toString();
			}
			data.addValue(DBV_search_matbas.Columns.XSTR4, val);
			val = "";
			if (view.getXstr5() != null) {
				val = view.getXstr5().toString();
			}
			data.addValue(DBV_search_matbas.Columns.XSTR5, val);
			val = "";
			if (view.getXqty1() != null) {
				val = view.getXqty1().toString();
			}
			data.addValue(DBV_search_matbas.Columns.XQTY1, val);
			val = "";
			if (view.getXqty2() != null) {
				val = view.getXqty2().toString();
			}
			data.addValue(DBV_search_matbas.Columns.XQTY2, val);
			val = "";
			if (view.getXqty3() != null) {
				val = view.getXqty3().toString();
			}
			data.addValue(DBV_search_matbas.Columns.XQTY3, val);
			val = "";
			if (view.getXqty4() != null) {
				val = view.getXqty4().toString();
			}
			data.addValue(DBV_search_matbas.Columns.XQTY4, val);
			val = "";
			if (view.getXqty5() != null) {
				val = view.getXqty5().toString();
			}
			data.addValue(DBV_search_matbas.Columns.XQTY5, val);
			val = "";
			if (view.getXint1() != null) {
				val = view.getXint1().toString();
			}
			data.addValue(DBV_search_matbas.Columns.XINT1, val);
			val = "";
			if (view.getXint2() != null) {
				val = view.getXint2().toString();
			}
			data.addValue(DBV_search_matbas.Columns.XINT2, val);
			val = "";
			if (view.getXint3() != null) {
				val = view.getXint3().toString();
			}
			data.addValue(DBV_search_matbas.Columns.XINT3, val);
			val = "";
			if (view.getXint4() != null) {
				val = view.getXint4().toString();
			}
			data.addValue(DBV_search_matbas.Columns.XINT4, val);
			val = "";
			if (view.getXint5() != null) {
				val = view.getXint5().toString();
			}
			data.addValue(DBV_search_matbas.Columns.XINT5, val);
			val = "";
			if (view.getXltext1() != null) {
				val = view.getXltext1().toString();
			}
			data.addValue(DBV_search_matbas.Columns.XLTEXT1, val);
			val = "";
			if (view.getXltext2() != null) {
				val = view.getXltext2().toString();
			}
			data.addValue(DBV_search_matbas.Columns.XLTEXT2, val);
			val = "";
			// This column holds an object value, and whatever its toString returns is stored as
			// the cell text.
			if (view.getMatobj() != null) {
				val = view.getMatobj().toString();
			}
			data.addValue(DBV_search_matbas.Columns.MATOBJ, val);
			val = "";
			// Rows are not filtered on this column in the loop; its value is shown as text like
			// the others, so any exclusion has to come from the filter passed to the query.
			if (view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_matbas.Columns.ISDELETED, val);

			// The row is appended only after all columns are set, so the list never holds a partly
			// filled row.
			list.add(data);
		}
		// The result is either a fully converted list of fewer rows than the limit or nothing,
		// because a capped result throws before conversion begins.
		return list;
	}
}
