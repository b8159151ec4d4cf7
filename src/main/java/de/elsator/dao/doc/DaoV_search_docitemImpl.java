/*
 * Reads DBV_search_docitem records through MyBatis in two ways: named mapped statements on an
 * injected SqlSession, driven by a DBV_search_docitemEx example, and a MyBatis Dynamic SQL mapper,
 * driven by DSL completers or a rendered select. The getScrollList overloads all funnel into the
 * (String[], Filter) variant. That variant builds an example, caps it at
 * SpringHelper.DB_SERACH_LIMIT rows, runs selByEx and copies every column of each returned record
 * into a ScrollListData as text for an EFCScrollList. The mapper arrives through the constructor,
 * while sqlSession is injected into a field afterwards, so the statement-id methods only work once
 * the container has finished wiring the bean.
 */
package de.elsator.dao.doc;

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
 * Registered under the bean name doc_DaoV_search_docitem, so any injection by name has to use
 * exactly that string; the class is exposed to callers through IDaoV_search_docitem.
 */
@Repository("doc_DaoV_search_docitem")
public class DaoV_search_docitemImpl implements IDaoV_search_docitem{

	/**
	 * One static logger is shared by all instances. It is used only in the catch blocks, and there
	 * it records just the exception's toString before the exception is replaced.
	 */
	private static Logger _logger=LoggerFactory.getLogger(DaoV_search_docitemImpl.class);     
             
	/**
	 * Set once in the constructor and never reassigned. Every Dynamic SQL select and count in this
	 * class goes through it, while the statement-id methods use sqlSession instead.
	 */
	private final V_search_docitemMapper mapper;
	
	/**
	 * This is the only constructor, so Spring passes the V_search_docitemMapper bean in when it
	 * creates this repository; the mapper is therefore available from the start, unlike
	 * sqlSession.
	 */
	public DaoV_search_docitemImpl(V_search_docitemMapper mapper) {
		this.mapper =  mapper;
	}
	/**
	 * Filled by Spring after construction with the bean named sqlSession, by name rather than by
	 * type. It stays null until then, so selByEx, countByEx and selByExSkOnly must not be reached
	 * during construction.
	 */
	@Resource(name="sqlSession")    
	protected SqlSession sqlSession;

	/**
	 * With readOnly and Propagation.SUPPORTS, the call joins the caller's transaction when there
	 * is one and otherwise runs without a transaction. Any row cap or ordering must already be set
	 * on the example, because this method passes it through unchanged.
	 */
	@Override	
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBV_search_docitem> selByEx(DBV_search_docitemEx example) {
		// The string is a mapped statement id that MyBatis resolves at call time, so a mismatch
		// with the configured statements shows up as a MyBatis exception on the first call rather
		// than at startup. Exceptions are not caught here and reach the caller unchanged.
		return sqlSession.selectList("EFC_V_SEARCH_DOCITEM_gen_selByEx", example);
	}
	/**
	 * The completer supplies the where, order and limit parts; mapper.select applies them to the
	 * mapper's own select and runs it. A completer that adds nothing returns every record.
	 */
	@Override	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_docitem> selBy(SelectDSLCompleter example){
		// Because java.lang.Exception is caught, both checked and runtime failures from the mapper
		// land here; Errors are not caught and pass straight through.
		try {
			return mapper.select(example);
		} catch(java.lang.Exception e) {
			// After this point the original exception survives only as this logged toString text,
			// because the ApplicationException thrown next is built from two strings and carries
			// no cause.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
      	
	/**
	 * Selects all columns listed in V_search_docitemMapper.selectList from
	 * V_search_docitemSql.v_search_docitem, with no where clause and no row cap. The result is
	 * every record, unlike getScrollList, which stops at the search limit.
	 */
	@Override	
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    public List<DBV_search_docitem> selBy(){
		try {
			// Rendering with RenderingStrategies.MYBATIS3 produces the parameter placeholder style
			// that the mapper's selectMany expects, so the same strategy must be kept if this
			// statement is changed.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_docitemMapper.selectList).     	
			from(V_search_docitemSql.v_search_docitem).build().render(RenderingStrategies.MYBATIS3);
			
			// selectMany maps each result row to a DBV_search_docitem, and any failure here goes
			// through the same log-and-rethrow path as the other Dynamic SQL methods.
			return mapper.selectMany(selectStatement);
		} catch ( java.lang.Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Deprecated	
	public long countByEx(DBV_search_docitemEx example) {
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_DOCITEM_gen_countByEx", example);
	}
	
	/**
	 * Counts the records that match the completer's where clause, for example a completer that
	 * adds no condition counts all records. Failures are logged and turned into
	 * ApplicationException in the same way as in selBy.
	 */
	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public long  countBy(CountDSLCompleter example) {
		try{ 
			return mapper.count(example);
		 } catch(java.lang.Exception e){
		 	   _logger.error(e.toString());
			   throw new ApplicationException("","");
		}
	} 
                          
	/**
	 * Returns DBV_search_docitemSk objects instead of full records, using a separate statement id
	 * but the same example type as selByEx. No transaction attribute or exception wrapping applies
	 * here.
	 */
	@Override
	public List<DBV_search_docitemSk> selByExSkOnly(DBV_search_docitemEx example){
	 	return	sqlSession.selectList("EFC_V_SEARCH_DOCITEM_gen_selByExSkOnly", example);
	}


 

	/**
	 * The (String) cast is required. Without it, getScrollList(null, null) would match both the
	 * String and the String[] overload, and the compiler would reject the call as ambiguous.
	 */
	@Override
	public ScrollList getScrollList() {
		return getScrollList((String) null,null);
	}

	/**
	 * Keeps the filter but passes no ordering. As in the no-argument overload, the cast picks the
	 * single-string overload, which then converts the null into a null array.
	 */
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String) null,f);
	}

	/**
	 * Passes the single order field on with a null filter; how a null filter is treated is decided
	 * by the DBV_search_docitemEx constructor.
	 */
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield,null);
	}

	/**
	 * Wraps a single order field into a one-element array. A null field becomes a null array
	 * rather than an array holding null, so the example never receives a null entry as an order
	 * field.
	 */
	@Override
	public ScrollList getScrollList(String orderfield,Filter f) {
		ScrollList ret= null;
		if (orderfield!=null){
			ret = getScrollList(new String[]{orderfield},f);
		}else{
			ret = getScrollList((String[]) null,f);
		}
		return ret;
	}

	/**
	 * Takes several order fields with a null filter. The array is handed to the example as is, in
	 * the order given.
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields,null);
	}

	/**
	 * Every getScrollList overload ends here. It caps the query at SpringHelper.DB_SERACH_LIMIT
	 * rows, fails if the cap is reached, and otherwise turns every returned record into one
	 * display row of text values.
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields,Filter f) {
		// The list is given every Columns and Keys constant up front, so its column and key
		// definitions exist even when the query returns no rows.
		EFCScrollList list = new EFCScrollList(DBV_search_docitem.Columns.values(),DBV_search_docitem.Keys.values());	
		DBV_search_docitemEx ex = new DBV_search_docitemEx(orderfields,f);
		// The cap is set on the example before the query runs, so the database returns at most
		// this many rows rather than the whole match set being loaded.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_docitem> result = selByEx(ex);
		// Getting exactly the cap back is treated as possibly truncated. For a cap of, say, 500, a
		// search that matches 500 records also throws, even though nothing was cut off, so the
		// user must narrow the filter instead of seeing a partial list.
		if(result.size()==SpringHelper.DB_SERACH_LIMIT){
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		// Rows are visited in the order the query returned them, which is the order the example's
		// order fields produce, and the display rows keep that order.
		Iterator<DBV_search_docitem> iter = result.iterator();
		while (iter.hasNext()){
			// Each row is created bound to the list but is only appended at the end of the loop
			// body. Every column is written explicitly below, so a constant added to Columns gets
			// no value in the rows unless a matching pair of lines is added here.
			ScrollListData data = new ScrollListData(list);
			DBV_search_docitem view = iter.next();
			// val is reset before every column. Without the resets, a null getter would leave the
			// previous column's text in place and that text would be written under the wrong
			// column.
			String val ="";
			val="";
			// Each column follows the same rule: a null getter result becomes the empty string,
			// and any other value becomes its toString. For example, a company value of 7 is
			// stored as "7" and a missing one as "", each tagged with its Columns constant.
			if (view.getCompany()!=null) val =view.getCompany().toString(); 
			data.addValue(DBV_search_docitem.Columns.COMPANY, val);
			val="";
			if (view.getDockey()!=null) val =view.getDockey().toString(); 
			data.addValue(DBV_search_docitem.Columns.DOCKEY, val);
			val="";
			if (view.getDocnum()!=null) val =view.getDocnum().toString(); 
			data.addValue(DBV_search_docitem.Columns.DOCNUM, val);
			val="";
			if (view.getDocitem()!=null) val =view.getDocitem().toString(); 
			// DOCITEM and DOCITEMKEY are both copied as text, so a numeric key loses its type
			// here. Anything that reads the row back must parse it again.
			data.addValue(DBV_search_docitem.Columns.DOCITEM, val);
			val="";
			if (view.getDocitemkey()!=null) val =view.getDocitemkey().toString(); 
			data.addValue(DBV_search_docitem.Columns.DOCITEMKEY, val);
			val="";
			if (view.getDocitemtype()!=null) val =view.getDocitemtype().toString(); 
			data.addValue(DBV_search_docitem.Columns.DOCITEMTYPE, val);
			val="";
			if (view.getMatnum()!=null) val =view.getMatnum().toString(); 
			data.addValue(DBV_search_docitem.Columns.MATNUM, val);
			val="";
			if (view.getMtext()!=null) val =view.getMtext().toString(); 
			data.addValue(DBV_search_docitem.Columns.MTEXT, val);
			val="";
			// Numeric values are turned into text by their own toString, with no locale or number
			// formatting. Decimal separators, scale and notation are whatever that method
			// produces.
			if (view.getQuantity()!=null) val =view.getQuantity().toString(); 
			data.addValue(DBV_search_docitem.Columns.QUANTITY, val);
			val="";
			if (view.getQunit()!=null) val =view.getQunit().toString(); 
			data.addValue(DBV_search_docitem.Columns.QUNIT, val);
			val="";
			if (view.getMsrref()!=null) val =view.getMsrref().toString(); 
			data.addValue(DBV_search_docitem.Columns.MSRREF, val);
			val="";
			// The SPRICE through PRICELISTNET columns are each copied on their own. Values derived
			// from one another, such as a net price, are not recomputed here, so a row shows
			// exactly what the query returned.
			if (view.getSprice()!=null) val =view.getSprice().toString(); 
			data.addValue(DBV_search_docitem.Columns.SPRICE, val);
			val="";
			if (view.getPricecurrency()!=null) val =view.getPricecurrency().toString(); 
			data.addValue(DBV_search_docitem.Columns.PRICECURRENCY, val);
			val="";
			if (view.getPricefactor()!=null) val =view.getPricefactor().toString(); 
			data.addValue(DBV_search_docitem.Columns.PRICEFACTOR, val);
			val="";
			if (view.getPricequnit()!=null) val =view.getPricequnit().toString(); 
			data.addValue(DBV_search_docitem.Columns.PRICEQUNIT, val);
			val="";
			if (view.getPricebaseqty()!=null) val =view.getPricebaseqty().toString(); 
			data.addValue(DBV_search_docitem.Columns.PRICEBASEQTY, val);
			val="";
			if (view.getPricebasetype()!=null) val =view.getPricebasetype().toString(); 
			data.addValue(DBV_search_docitem.Columns.PRICEBASETYPE, val);
			val="";
			if (view.getPricelist()!=null) val =view.getPricelist().toString(); 
			data.addValue(DBV_search_docitem.Columns.PRICELIST, val);
			val="";
			if (view.getPricemultiplier()!=null) val =view.getPricemultiplier().toString(); 
			data.addValue(DBV_search_docitem.Columns.PRICEMULTIPLIER, val);
			val="";
			if (view.getPricesrctype()!=null) val =view.getPricesrctype().toString(); 
			data.addValue(DBV_search_docitem.Columns.PRICESRCTYPE, val);
			val="";
			if (view.getPriceexchrate()!=null) val =view.getPriceexchrate().toString(); 
			data.addValue(DBV_search_docitem.Columns.PRICEEXCHRATE, val);
			val="";
			if (view.getPricebikqty()!=null) val =view.getPricebikqty().toString(); 
			data.addValue(DBV_search_docitem.Columns.PRICEBIKQTY, val);
			val="";
			if (view.getPricegrdqty()!=null) val =view.getPricegrdqty().toString(); 
			data.addValue(DBV_search_docitem.Columns.PRICEGRDQTY, val);
			val="";
			if (view.getRefpriceobj()!=null) val =view.getRefpriceobj().toString(); 
			data.addValue(DBV_search_docitem.Columns.REFPRICEOBJ, val);
			val="";
			if (view.getSpricenet()!=null) val =view.getSpricenet().toString(); 
			data.addValue(DBV_search_docitem.Columns.SPRICENET, val);
			val="";
			if (view.getPricelistnet()!=null) val =view.getPricelistnet().toString(); 
			data.addValue(DBV_search_docitem.Columns.PRICELISTNET, val);
			val="";
			// The RRP columns follow the same null-to-empty rule, so a record with a price but no
			// RRPPRICECURRENCY shows a value next to a blank currency cell.
			if (view.getRrpsprice()!=null) val =view.getRrpsprice().toString(); 
			data.addValue(DBV_search_docitem.Columns.RRPSPRICE, val);
			val="";
			if (view.getRrppricecurrency()!=null) val =view.getRrppricecurrency().toString(); 
			data.addValue(DBV_search_docitem.Columns.RRPPRICECURRENCY, val);
			val="";
			if (view.getRrppricefactor()!=null) val =view.getRrppricefactor().toString(); 
			data.addValue(DBV_search_docitem.Columns.RRPPRICEFACTOR, val);
			val="";
			if (view.getRrppricequnit()!=null) val =view.getRrppricequnit().toString(); 
			data.addValue(DBV_search_docitem.Columns.RRPPRICEQUNIT, val);
			val="";
			if (view.getSetpricetype()!=null) val =view.getSetpricetype().toString(); 
			data.addValue(DBV_search_docitem.Columns.SETPRICETYPE, val);
			val="";
			if (view.getSettype()!=null) val =view.getSettype().toString(); 
			data.addValue(DBV_search_docitem.Columns.SETTYPE, val);
			val="";
			// From GROSSAMNT onward, amount columns are copied one by one with no totals or cross
			// checks. Any consistency between them depends entirely on the data the query returns.
			if (view.getGrossamnt()!=null) val =view.getGrossamnt().toString(); 
			data.addValue(DBV_search_docitem.Columns.GROSSAMNT, val);
			val="";
			if (view.getDscfreeamnt()!=null) val =view.getDscfreeamnt().toString(); 
			data.addValue(DBV_search_docitem.Columns.DSCFREEAMNT, val);
			val="";
			if (view.getDscbaseamnt()!=null) val =view.getDscbaseamnt().toString(); 
			data.addValue(DBV_search_docitem.Columns.DSCBASEAMNT, val);
			val="";
			if (view.getDscamnt()!=null) val =view.getDscamnt().toString(); 
			data.addValue(DBV_search_docitem.Columns.DSCAMNT, val);
			val="";
			if (view.getNetnetamnt()!=null) val =view.getNetnetamnt().toString(); 
			data.addValue(DBV_search_docitem.Columns.NETNETAMNT, val);
			val="";
			if (view.getAdvpaymamnt()!=null) val =view.getAdvpaymamnt().toString(); 
			data.addValue(DBV_search_docitem.Columns.ADVPAYMAMNT, val);
			val="";
			if (view.getVatmat()!=null) val =view.getVatmat().toString(); 
			data.addValue(DBV_search_docitem.Columns.VATMAT, val);
			val="";
			if (view.getVatrate()!=null) val =view.getVatrate().toString(); 
			data.addValue(DBV_search_docitem.Columns.VATRATE, val);
			val="";
			if (view.getNetamnt()!=null) val =view.getNetamnt().toString(); 
			data.addValue(DBV_search_docitem.Columns.NETAMNT, val);
			val="";
			if (view.getVatamnt()!=null) val =view.getVatamnt().toString(); 
			data.addValue(DBV_search_docitem.Columns.VATAMNT, val);
			val="";
			if (view.getAdvpayamntrate()!=null) val =view.getAdvpayamntrate().toString(); 
			data.addValue(DBV_search_docitem.Columns.ADVPAYAMNTRATE, val);
			val="";
			if (view.getDsccashbaseamnt()!=null) val =view.getDsccashbaseamnt().toString(); 
			data.addValue(DBV_search_docitem.Columns.DSCCASHBASEAMNT, val);
			val="";
			if (view.getItemdscamnt()!=null) val =view.getItemdscamnt().toString(); 
			data.addValue(DBV_search_docitem.Columns.ITEMDSCAMNT, val);
			val="";
			if (view.getFheaddscamnt()!=null) val =view.getFheaddscamnt().toString(); 
			data.addValue(DBV_search_docitem.Columns.FHEADDSCAMNT, val);
			val="";
			if (view.getFheadextracost()!=null) val =view.getFheadextracost().toString(); 
			data.addValue(DBV_search_docitem.Columns.FHEADEXTRACOST, val);
			val="";
			if (view.getFheadcustomcost()!=null) val =view.getFheadcustomcost().toString(); 
			data.addValue(DBV_search_docitem.Columns.FHEADCUSTOMCOST, val);
			val="";
			if (view.getFheadinsurancecost()!=null) val =view.getFheadinsurancecost().toString(); 
			data.addValue(DBV_search_docitem.Columns.FHEADINSURANCECOST, val);
			val="";
			if (view.getFheadpackagingcost()!=null) val =view.getFheadpackagingcost().toString(); 
			data.addValue(DBV_search_docitem.Columns.FHEADPACKAGINGCOST, val);
			val="";
			if (view.getFheadfreightcost()!=null) val =view.getFheadfreightcost().toString(); 
			data.addValue(DBV_search_docitem.Columns.FHEADFREIGHTCOST, val);
			val="";
			if (view.getExtracost()!=null) val =view.getExtracost().toString(); 
			data.addValue(DBV_search_docitem.Columns.EXTRACOST, val);
			val="";
			if (view.getCustomcost()!=null) val =view.getCustomcost().toString(); 
			data.addValue(DBV_search_docitem.Columns.CUSTOMCOST, val);
			val="";
			if (view.getInsurancecost()!=null) val =view.getInsurancecost().toString(); 
			data.addValue(DBV_search_docitem.Columns.INSURANCECOST, val);
			val="";
			if (view.getPackagingcost()!=null) val =view.getPackagingcost().toString(); 
			data.addValue(DBV_search_docitem.Columns.PACKAGINGCOST, val);
			val="";
			if (view.getFreightcost()!=null) val =view.getFreightcost().toString(); 
			data.addValue(DBV_search_docitem.Columns.FREIGHTCOST, val);
			val="";
			if (view.getDepositamnt()!=null) val =view.getDepositamnt().toString(); 
			data.addValue(DBV_search_docitem.Columns.DEPOSITAMNT, val);
			val="";
			if (view.getAlyismamnt()!=null) val =view.getAlyismamnt().toString(); 
			data.addValue(DBV_search_docitem.Columns.ALYISMAMNT, val);
			val="";
			if (view.getAlyiseamnt()!=null) val =view.getAlyiseamnt().toString(); 
			data.addValue(DBV_search_docitem.Columns.ALYISEAMNT, val);
			val="";
			if (view.getAlydscamnt()!=null) val =view.getAlydscamnt().toString(); 
			data.addValue(DBV_search_docitem.Columns.ALYDSCAMNT, val);
			val="";
			if (view.getAdodscamnt()!=null) val =view.getAdodscamnt().toString(); 
			data.addValue(DBV_search_docitem.Columns.ADODSCAMNT, val);
			val="";
			// For flag columns, a null result becomes "" while a non-null one keeps its own text.
			// A blank cell therefore marks a missing value and stays distinct from whatever text
			// an explicit false or zero produces.
			if (view.getIsalyise()!=null) val =view.getIsalyise().toString(); 
			data.addValue(DBV_search_docitem.Columns.ISALYISE, val);
			val="";
			if (view.getIsalyism()!=null) val =view.getIsalyism().toString(); 
			data.addValue(DBV_search_docitem.Columns.ISALYISM, val);
			val="";
			if (view.getAcqprice()!=null) val =view.getAcqprice().toString(); 
			data.addValue(DBV_search_docitem.Columns.ACQPRICE, val);
			val="";
			if (view.getAcqpricefactor()!=null) val =view.getAcqpricefactor().toString(); 
			data.addValue(DBV_search_docitem.Columns.ACQPRICEFACTOR, val);
			val="";
			if (view.getAcqpricequnit()!=null) val =view.getAcqpricequnit().toString(); 
			data.addValue(DBV_search_docitem.Columns.ACQPRICEQUNIT, val);
			val="";
			if (view.getAcqdscamnt()!=null) val =view.getAcqdscamnt().toString(); 
			data.addValue(DBV_search_docitem.Columns.ACQDSCAMNT, val);
			val="";
			if (view.getFheadacqdscamnt()!=null) val =view.getFheadacqdscamnt().toString(); 
			data.addValue(DBV_search_docitem.Columns.FHEADACQDSCAMNT, val);
			val="";
			// The quantity columns from AVAILQTY to RESERVEDQTY are copied as the query returned
			// them; this loop computes no open or remaining quantity from them.
			if (view.getAvailqty()!=null) val =view.getAvailqty().toString(); 
			data.addValue(DBV_search_docitem.Columns.AVAILQTY, val);
			val="";
			if (view.getOrdqty()!=null) val =view.getOrdqty().toString(); 
			data.addValue(DBV_search_docitem.Columns.ORDQTY, val);
			val="";
			if (view.getCooqty()!=null) val =view.getCooqty().toString(); 
			data.addValue(DBV_search_docitem.Columns.COOQTY, val);
			val="";
			if (view.getDelqty()!=null) val =view.getDelqty().toString(); 
			data.addValue(DBV_search_docitem.Columns.DELQTY, val);
			val="";
			if (view.getIvcqty()!=null) val =view.getIvcqty().toString(); 
			data.addValue(DBV_search_docitem.Columns.IVCQTY, val);
			val="";
			if (view.getRedelqty()!=null) val =view.getRedelqty().toString(); 
			data.addValue(DBV_search_docitem.Columns.REDELQTY, val);
			val="";
			if (view.getRevqty()!=null) val =view.getRevqty().toString(); 
			data.addValue(DBV_search_docitem.Columns.REVQTY, val);
			val="";
			if (view.getReservedqty()!=null) val =view.getReservedqty().toString(); 
			data.addValue(DBV_search_docitem.Columns.RESERVEDQTY, val);
			val="";
			if (view.getAvailamnt()!=null) val =view.getAvailamnt().toString(); 
			data.addValue(DBV_search_docitem.Columns.AVAILAMNT, val);
			val="";
			if (view.getOrdamnt()!=null) val =view.getOrdamnt().toString(); 
			data.addValue(DBV_search_docitem.Columns.ORDAMNT, val);
			val="";
			if (view.getDelamnt()!=null) val =view.getDelamnt().toString(); 
			data.addValue(DBV_search_docitem.Columns.DELAMNT, val);
			val="";
			if (view.getIvcamnt()!=null) val =view.getIvcamnt().toString(); 
			data.addValue(DBV_search_docitem.Columns.IVCAMNT, val);
			val="";
			if (view.getRedelamnt()!=null) val =view.getRedelamnt().toString(); 
			data.addValue(DBV_search_docitem.Columns.REDELAMNT, val);
			val="";
			if (view.getRevamnt()!=null) val =view.getRevamnt().toString(); 
			data.addValue(DBV_search_docitem.Columns.REVAMNT, val);
			val="";
			if (view.getInvissqty()!=null) val =view.getInvissqty().toString(); 
			data.addValue(DBV_search_docitem.Columns.INVISSQTY, val);
			val="";
			if (view.getInvrecqty()!=null) val =view.getInvrecqty().toString(); 
			data.addValue(DBV_search_docitem.Columns.INVRECQTY, val);
			val="";
			if (view.getInvrecqltqty()!=null) val =view.getInvrecqltqty().toString(); 
			data.addValue(DBV_search_docitem.Columns.INVRECQLTQTY, val);
			val="";
			if (view.getInvtraissqty()!=null) val =view.getInvtraissqty().toString(); 
			data.addValue(DBV_search_docitem.Columns.INVTRAISSQTY, val);
			val="";
			if (view.getInvtrarecqty()!=null) val =view.getInvtrarecqty().toString(); 
			data.addValue(DBV_search_docitem.Columns.INVTRARECQTY, val);
			val="";
			// The issue-side columns (WRHISS, WRHAREAISS, STKPLCISS, INVTRNKEYISS) and the
			// receive-side columns that follow are filled independently. A row can therefore show
			// one side filled and the other blank.
			if (view.getCoonum()!=null) val =view.getCoonum().toString(); 
			data.addValue(DBV_search_docitem.Columns.COONUM, val);
			val="";
			if (view.getWrhiss()!=null) val =view.getWrhiss().toString(); 
			data.addValue(DBV_search_docitem.Columns.WRHISS, val);
			val="";
			if (view.getWrhareaiss()!=null) val =view.getWrhareaiss().toString(); 
			data.addValue(DBV_search_docitem.Columns.WRHAREAISS, val);
			val="";
			if (view.getStkplciss()!=null) val =view.getStkplciss().toString(); 
			data.addValue(DBV_search_docitem.Columns.STKPLCISS, val);
			val="";
			if (view.getInvtrnkeyiss()!=null) val =view.getInvtrnkeyiss().toString(); 
			data.addValue(DBV_search_docitem.Columns.INVTRNKEYISS, val);
			val="";
			if (view.getWrhrec()!=null) val =view.getWrhrec().toString(); 
			data.addValue(DBV_search_docitem.Columns.WRHREC, val);
			val="";
			if (view.getWrharearec()!=null) val =view.getWrharearec().toString(); 
			data.addValue(DBV_search_docitem.Columns.WRHAREAREC, val);
			val="";
			if (view.getStkplcrec()!=null) val =view.getStkplcrec().toString(); 
			data.addValue(DBV_search_docitem.Columns.STKPLCREC, val);
			val="";
			if (view.getInvtrnkeyrec()!=null) val =view.getInvtrnkeyrec().toString(); 
			data.addValue(DBV_search_docitem.Columns.INVTRNKEYREC, val);
			val="";
			// The REFDOC columns carry whatever reference the record holds. No lookup of the
			// referenced document happens here, so a dangling reference still shows its key and
			// number.
			if (view.getRefdockey()!=null) val =view.getRefdockey().toString(); 
			data.addValue(DBV_search_docitem.Columns.REFDOCKEY, val);
			val="";
			if (view.getRefdocnum()!=null) val =view.getRefdocnum().toString(); 
			data.addValue(DBV_search_docitem.Columns.REFDOCNUM, val);
			val="";
			if (view.getRefdocitem()!=null) val =view.getRefdocitem().toString(); 
			data.addValue(DBV_search_docitem.Columns.REFDOCITEM, val);
			val="";
			if (view.getRefdocobj()!=null) val =view.getRefdocobj().toString(); 
			data.addValue(DBV_search_docitem.Columns.REFDOCOBJ, val);
			val="";
			if (view.getIsdocflow()!=null) val =view.getIsdocflow().toString(); 
			data.addValue(DBV_search_docitem.Columns.ISDOCFLOW, val);
			val="";
			// Status columns are written as the raw text of their values, with no translation into
			// labels. Any display text for a status code has to come from elsewhere.
			if (view.getDocitemstat()!=null) val =view.getDocitemstat().toString(); 
			data.addValue(DBV_search_docitem.Columns.DOCITEMSTAT, val);
			val="";
			if (view.getOrdstat()!=null) val =view.getOrdstat().toString(); 
			data.addValue(DBV_search_docitem.Columns.ORDSTAT, val);
			val="";
			if (view.getDelstat()!=null) val =view.getDelstat().toString(); 
			data.addValue(DBV_search_docitem.Columns.DELSTAT, val);
			val="";
			if (view.getIvcstat()!=null) val =view.getIvcstat().toString(); 
			data.addValue(DBV_search_docitem.Columns.IVCSTAT, val);
			val="";
			if (view.getReserstat()!=null) val =view.getReserstat().toString(); 
			data.addValue(DBV_search_docitem.Columns.RESERSTAT, val);
			val="";
			if (view.getCoostat()!=null) val =view.getCoostat().toString(); 
			data.addValue(DBV_search_docitem.Columns.COOSTAT, val);
			val="";
			if (view.getInvrecstat()!=null) val =view.getInvrecstat().toString(); 
			data.addValue(DBV_search_docitem.Columns.INVRECSTAT, val);
			val="";
			if (view.getInvissstat()!=null) val =view.getInvissstat().toString(); 
			data.addValue(DBV_search_docitem.Columns.INVISSSTAT, val);
			val="";
			if (view.getPrnstat()!=null) val =view.getPrnstat().toString(); 
			data.addValue(DBV_search_docitem.Columns.PRNSTAT, val);
			val="";
			if (view.getIscomplete()!=null) val =view.getIscomplete().toString(); 
			data.addValue(DBV_search_docitem.Columns.ISCOMPLETE, val);
			val="";
			if (view.getIsstop()!=null) val =view.getIsstop().toString(); 
			data.addValue(DBV_search_docitem.Columns.ISSTOP, val);
			val="";
			if (view.getDocpartialstat()!=null) val =view.getDocpartialstat().toString(); 
			data.addValue(DBV_search_docitem.Columns.DOCPARTIALSTAT, val);
			val="";
			// Each tolerance type, minimum and maximum is copied separately. Nothing here checks
			// that a minimum does not exceed its maximum.
			if (view.getTolqtytype()!=null) val =view.getTolqtytype().toString(); 
			data.addValue(DBV_search_docitem.Columns.TOLQTYTYPE, val);
			val="";
			if (view.getTolqtymin()!=null) val =view.getTolqtymin().toString(); 
			data.addValue(DBV_search_docitem.Columns.TOLQTYMIN, val);
			val="";
			if (view.getTolqtymax()!=null) val =view.getTolqtymax().toString(); 
			data.addValue(DBV_search_docitem.Columns.TOLQTYMAX, val);
			val="";
			if (view.getTolpricetype()!=null) val =view.getTolpricetype().toString(); 
			data.addValue(DBV_search_docitem.Columns.TOLPRICETYPE, val);
			val="";
			if (view.getTolpricemin()!=null) val =view.getTolpricemin().toString(); 
			data.addValue(DBV_search_docitem.Columns.TOLPRICEMIN, val);
			val="";
			if (view.getTolpricemax()!=null) val =view.getTolpricemax().toString(); 
			data.addValue(DBV_search_docitem.Columns.TOLPRICEMAX, val);
			val="";
			if (view.getTolamnttype()!=null) val =view.getTolamnttype().toString(); 
			data.addValue(DBV_search_docitem.Columns.TOLAMNTTYPE, val);
			val="";
			if (view.getTolamntmin()!=null) val =view.getTolamntmin().toString(); 
			data.addValue(DBV_search_docitem.Columns.TOLAMNTMIN, val);
			val="";
			if (view.getTolamntmax()!=null) val =view.getTolamntmax().toString(); 
			data.addValue(DBV_search_docitem.Columns.TOLAMNTMAX, val);
			val="";
			if (view.getIsmrp()!=null) val =view.getIsmrp().toString(); 
			data.addValue(DBV_search_docitem.Columns.ISMRP, val);
			val="";
			if (view.getIsprn()!=null) val =view.getIsprn().toString(); 
			data.addValue(DBV_search_docitem.Columns.ISPRN, val);
			val="";
			if (view.getIssupmat()!=null) val =view.getIssupmat().toString(); 
			data.addValue(DBV_search_docitem.Columns.ISSUPMAT, val);
			val="";
			if (view.getIsdocflowend()!=null) val =view.getIsdocflowend().toString(); 
			data.addValue(DBV_search_docitem.Columns.ISDOCFLOWEND, val);
			val="";
			if (view.getIsdsccash()!=null) val =view.getIsdsccash().toString(); 
			data.addValue(DBV_search_docitem.Columns.ISDSCCASH, val);
			val="";
			if (view.getIsdsc()!=null) val =view.getIsdsc().toString(); 
			data.addValue(DBV_search_docitem.Columns.ISDSC, val);
			val="";
			// Date columns also go through toString, so their text format comes from the value's
			// class, not from any formatter in this method. A null date shows as "".
			if (view.getDesdeldate()!=null) val =view.getDesdeldate().toString(); 
			data.addValue(DBV_search_docitem.Columns.DESDELDATE, val);
			val="";
			if (view.getDesdeldateyyyyww()!=null) val =view.getDesdeldateyyyyww().toString(); 
			data.addValue(DBV_search_docitem.Columns.DESDELDATEYYYYWW, val);
			val="";
			if (view.getDesdeldateyyyymm()!=null) val =view.getDesdeldateyyyymm().toString(); 
			data.addValue(DBV_search_docitem.Columns.DESDELDATEYYYYMM, val);
			val="";
			if (view.getDeldate()!=null) val =view.getDeldate().toString(); 
			data.addValue(DBV_search_docitem.Columns.DELDATE, val);
			val="";
			if (view.getDeldateyyyyww()!=null) val =view.getDeldateyyyyww().toString(); 
			data.addValue(DBV_search_docitem.Columns.DELDATEYYYYWW, val);
			val="";
			if (view.getDeldateyyyymm()!=null) val =view.getDeldateyyyymm().toString(); 
			data.addValue(DBV_search_docitem.Columns.DELDATEYYYYMM, val);
			val="";
			if (view.getMrpdatetype()!=null) val =view.getMrpdatetype().toString(); 
			data.addValue(DBV_search_docitem.Columns.MRPDATETYPE, val);
			val="";
			if (view.getMrpdate()!=null) val =view.getMrpdate().toString(); 
			data.addValue(DBV_search_docitem.Columns.MRPDATE, val);
			val="";
			if (view.getShippingdate()!=null) val =view.getShippingdate().toString(); 
			data.addValue(DBV_search_docitem.Columns.SHIPPINGDATE, val);
			val="";
			if (view.getShippingstart()!=null) val =view.getShippingstart().toString(); 
			data.addValue(DBV_search_docitem.Columns.SHIPPINGSTART, val);
			val="";
			if (view.getShippingend()!=null) val =view.getShippingend().toString(); 
			data.addValue(DBV_search_docitem.Columns.SHIPPINGEND, val);
			val="";
			if (view.getMrpdatestat()!=null) val =view.getMrpdatestat().toString(); 
			data.addValue(DBV_search_docitem.Columns.MRPDATESTAT, val);
			val="";
			if (view.getMrpreleasetype()!=null) val =view.getMrpreleasetype().toString(); 
			data.addValue(DBV_search_docitem.Columns.MRPRELEASETYPE, val);
			val="";
			// The packaging, weight and volume columns keep value and unit in separate cells, so a
			// weight without a unit shows a number next to a blank cell.
			if (view.getPckmatnum()!=null) val =view.getPckmatnum().toString(); 
			data.addValue(DBV_search_docitem.Columns.PCKMATNUM, val);
			val="";
			if (view.getPckqty()!=null) val =view.getPckqty().toString(); 
			data.addValue(DBV_search_docitem.Columns.PCKQTY, val);
			val="";
			if (view.getPckfactor()!=null) val =view.getPckfactor().toString(); 
			data.addValue(DBV_search_docitem.Columns.PCKFACTOR, val);
			val="";
			if (view.getPackaging()!=null) val =view.getPackaging().toString(); 
			data.addValue(DBV_search_docitem.Columns.PACKAGING, val);
			val="";
			if (view.getPackagingwrap()!=null) val =view.getPackagingwrap().toString(); 
			data.addValue(DBV_search_docitem.Columns.PACKAGINGWRAP, val);
			val="";
			if (view.getGrossweight()!=null) val =view.getGrossweight().toString(); 
			data.addValue(DBV_search_docitem.Columns.GROSSWEIGHT, val);
			val="";
			if (view.getGrossweightunit()!=null) val =view.getGrossweightunit().toString(); 
			data.addValue(DBV_search_docitem.Columns.GROSSWEIGHTUNIT, val);
			val="";
			if (view.getNetweight()!=null) val =view.getNetweight().toString(); 
			data.addValue(DBV_search_docitem.Columns.NETWEIGHT, val);
			val="";
			if (view.getNetweightunit()!=null) val =view.getNetweightunit().toString(); 
			data.addValue(DBV_search_docitem.Columns.NETWEIGHTUNIT, val);
			val="";
			if (view.getVolume()!=null) val =view.getVolume().toString(); 
			data.addValue(DBV_search_docitem.Columns.VOLUME, val);
			val="";
			if (view.getVolumeunit()!=null) val =view.getVolumeunit().toString(); 
			data.addValue(DBV_search_docitem.Columns.VOLUMEUNIT, val);
			val="";
			if (view.getGrossweightppc()!=null) val =view.getGrossweightppc().toString(); 
			data.addValue(DBV_search_docitem.Columns.GROSSWEIGHTPPC, val);
			val="";
			if (view.getNetweightppc()!=null) val =view.getNetweightppc().toString(); 
			data.addValue(DBV_search_docitem.Columns.NETWEIGHTPPC, val);
			val="";
			if (view.getVolumeppc()!=null) val =view.getVolumeppc().toString(); 
			data.addValue(DBV_search_docitem.Columns.VOLUMEPPC, val);
			val="";
			if (view.getAlyweight()!=null) val =view.getAlyweight().toString(); 
			data.addValue(DBV_search_docitem.Columns.ALYWEIGHT, val);
			val="";
			if (view.getAlyweightunit()!=null) val =view.getAlyweightunit().toString(); 
			data.addValue(DBV_search_docitem.Columns.ALYWEIGHTUNIT, val);
			val="";
			if (view.getAlyweightppc()!=null) val =view.getAlyweightppc().toString(); 
			data.addValue(DBV_search_docitem.Columns.ALYWEIGHTPPC, val);
			val="";
			if (view.getPaymcond()!=null) val =view.getPaymcond().toString(); 
			data.addValue(DBV_search_docitem.Columns.PAYMCOND, val);
			val="";
			if (view.getDelcond()!=null) val =view.getDelcond().toString(); 
			data.addValue(DBV_search_docitem.Columns.DELCOND, val);
			val="";
			// Text columns such as STEXT and LTEXT are stored in full. No trimming or truncation
			// happens here, so long texts reach the scroll list unchanged.
			if (view.getStext()!=null) val =view.getStext().toString(); 
			data.addValue(DBV_search_docitem.Columns.STEXT, val);
			val="";
			if (view.getLtext()!=null) val =view.getLtext().toString(); 
			data.addValue(DBV_search_docitem.Columns.LTEXT, val);
			val="";
			if (view.getBupmatnum()!=null) val =view.getBupmatnum().toString(); 
			data.addValue(DBV_search_docitem.Columns.BUPMATNUM, val);
			val="";
			if (view.getBupmatstext()!=null) val =view.getBupmatstext().toString(); 
			data.addValue(DBV_search_docitem.Columns.BUPMATSTEXT, val);
			val="";
			if (view.getBupdrawnum()!=null) val =view.getBupdrawnum().toString(); 
			data.addValue(DBV_search_docitem.Columns.BUPDRAWNUM, val);
			val="";
			if (view.getBupdrawvrs()!=null) val =view.getBupdrawvrs().toString(); 
			data.addValue(DBV_search_docitem.Columns.BUPDRAWVRS, val);
			val="";
			if (view.getBupmodelnum()!=null) val =view.getBupmodelnum().toString(); 
			data.addValue(DBV_search_docitem.Columns.BUPMODELNUM, val);
			val="";
			if (view.getRefmatnum()!=null) val =view.getRefmatnum().toString(); 
			data.addValue(DBV_search_docitem.Columns.REFMATNUM, val);
			val="";
			if (view.getSrvmatnum()!=null) val =view.getSrvmatnum().toString(); 
			data.addValue(DBV_search_docitem.Columns.SRVMATNUM, val);
			val="";
			if (view.getMatindex()!=null) val =view.getMatindex().toString(); 
			data.addValue(DBV_search_docitem.Columns.MATINDEX, val);
			val="";
			if (view.getChangeindex()!=null) val =view.getChangeindex().toString(); 
			data.addValue(DBV_search_docitem.Columns.CHANGEINDEX, val);
			val="";
			if (view.getGnpnum()!=null) val =view.getGnpnum().toString(); 
			data.addValue(DBV_search_docitem.Columns.GNPNUM, val);
			val="";
			if (view.getMatnumean()!=null) val =view.getMatnumean().toString(); 
			data.addValue(DBV_search_docitem.Columns.MATNUMEAN, val);
			val="";
			if (view.getSstmatnum()!=null) val =view.getSstmatnum().toString(); 
			data.addValue(DBV_search_docitem.Columns.SSTMATNUM, val);
			val="";
			if (view.getSstorgcountry()!=null) val =view.getSstorgcountry().toString(); 
			data.addValue(DBV_search_docitem.Columns.SSTORGCOUNTRY, val);
			val="";
			if (view.getSstprefcode()!=null) val =view.getSstprefcode().toString(); 
			data.addValue(DBV_search_docitem.Columns.SSTPREFCODE, val);
			val="";
			if (view.getAlymatnum()!=null) val =view.getAlymatnum().toString(); 
			data.addValue(DBV_search_docitem.Columns.ALYMATNUM, val);
			val="";
			if (view.getAlystext()!=null) val =view.getAlystext().toString(); 
			data.addValue(DBV_search_docitem.Columns.ALYSTEXT, val);
			val="";
			// APPKEY and the DLC and PRD columns are copied as plain text like the rest, and empty
			// values show as blanks rather than being left out of the row.
			if (view.getAppkey()!=null) val =view.getAppkey().toString(); 
			data.addValue(DBV_search_docitem.Columns.APPKEY, val);
			val="";
			if (view.getDlctrannumnew()!=null) val =view.getDlctrannumnew().toString(); 
			data.addValue(DBV_search_docitem.Columns.DLCTRANNUMNEW, val);
			val="";
			if (view.getDlcplant()!=null) val =view.getDlcplant().toString(); 
			data.addValue(DBV_search_docitem.Columns.DLCPLANT, val);
			val="";
			if (view.getDlcunloadpoint()!=null) val =view.getDlcunloadpoint().toString(); 
			data.addValue(DBV_search_docitem.Columns.DLCUNLOADPOINT, val);
			val="";
			if (view.getDlcconsumpoint()!=null) val =view.getDlcconsumpoint().toString(); 
			data.addValue(DBV_search_docitem.Columns.DLCCONSUMPOINT, val);
			val="";
			if (view.getDlcordernum()!=null) val =view.getDlcordernum().toString(); 
			data.addValue(DBV_search_docitem.Columns.DLCORDERNUM, val);
			val="";
			if (view.getPrdseqnumbup()!=null) val =view.getPrdseqnumbup().toString(); 
			data.addValue(DBV_search_docitem.Columns.PRDSEQNUMBUP, val);
			val="";
			if (view.getPrdrefnumbup()!=null) val =view.getPrdrefnumbup().toString(); 
			data.addValue(DBV_search_docitem.Columns.PRDREFNUMBUP, val);
			val="";
			if (view.getPurpropnum()!=null) val =view.getPurpropnum().toString(); 
			data.addValue(DBV_search_docitem.Columns.PURPROPNUM, val);
			val="";
			if (view.getPurpropstat()!=null) val =view.getPurpropstat().toString(); 
			data.addValue(DBV_search_docitem.Columns.PURPROPSTAT, val);
			val="";
			if (view.getDeldays()!=null) val =view.getDeldays().toString(); 
			data.addValue(DBV_search_docitem.Columns.DELDAYS, val);
			val="";
			if (view.getTargetstart()!=null) val =view.getTargetstart().toString(); 
			data.addValue(DBV_search_docitem.Columns.TARGETSTART, val);
			val="";
			if (view.getTargetend()!=null) val =view.getTargetend().toString(); 
			data.addValue(DBV_search_docitem.Columns.TARGETEND, val);
			val="";
			if (view.getDelconfstat()!=null) val =view.getDelconfstat().toString(); 
			data.addValue(DBV_search_docitem.Columns.DELCONFSTAT, val);
			val="";
			if (view.getDelremindstat()!=null) val =view.getDelremindstat().toString(); 
			data.addValue(DBV_search_docitem.Columns.DELREMINDSTAT, val);
			val="";
			if (view.getDeldunstat()!=null) val =view.getDeldunstat().toString(); 
			data.addValue(DBV_search_docitem.Columns.DELDUNSTAT, val);
			val="";
			// RELEASEDBY and RELEASEDAT, like the QLTAUDIT columns below, are independent cells. A
			// record with a status but no user or time shows blanks for the missing parts.
			if (view.getReleasedstat()!=null) val =view.getReleasedstat().toString(); 
			data.addValue(DBV_search_docitem.Columns.RELEASEDSTAT, val);
			val="";
			if (view.getReleasedby()!=null) val =view.getReleasedby().toString(); 
			data.addValue(DBV_search_docitem.Columns.RELEASEDBY, val);
			val="";
			if (view.getReleasedat()!=null) val =view.getReleasedat().toString(); 
			data.addValue(DBV_search_docitem.Columns.RELEASEDAT, val);
			val="";
			if (view.getQltauditstat()!=null) val =view.getQltauditstat().toString(); 
			data.addValue(DBV_search_docitem.Columns.QLTAUDITSTAT, val);
			val="";
			if (view.getQltauditby()!=null) val =view.getQltauditby().toString(); 
			data.addValue(DBV_search_docitem.Columns.QLTAUDITBY, val);
			val="";
			if (view.getQltauditat()!=null) val =view.getQltauditat().toString(); 
			data.addValue(DBV_search_docitem.Columns.QLTAUDITAT, val);
			val="";
			if (view.getQltaudittext()!=null) val =view.getQltaudittext().toString(); 
			data.addValue(DBV_search_docitem.Columns.QLTAUDITTEXT, val);
			val="";
			// The BOM and reference-order columns for sales, purchase and production documents are
			// copied one by one; the mapping itself does not care whether a record refers to one
			// of these documents or to none.
			if (view.getBomdockey()!=null) val =view.getBomdockey().toString(); 
			data.addValue(DBV_search_docitem.Columns.BOMDOCKEY, val);
			val="";
			if (view.getBomdocnum()!=null) val =view.getBomdocnum().toString(); 
			data.addValue(DBV_search_docitem.Columns.BOMDOCNUM, val);
			val="";
			if (view.getBombaseqty()!=null) val =view.getBombaseqty().toString(); 
			data.addValue(DBV_search_docitem.Columns.BOMBASEQTY, val);
			val="";
			if (view.getInitialquantity()!=null) val =view.getInitialquantity().toString(); 
			data.addValue(DBV_search_docitem.Columns.INITIALQUANTITY, val);
			val="";
			if (view.getRefdocquantity()!=null) val =view.getRefdocquantity().toString(); 
			data.addValue(DBV_search_docitem.Columns.REFDOCQUANTITY, val);
			val="";
			if (view.getRefdocsprice()!=null) val =view.getRefdocsprice().toString(); 
			data.addValue(DBV_search_docitem.Columns.REFDOCSPRICE, val);
			val="";
			if (view.getRefsalordkey()!=null) val =view.getRefsalordkey().toString(); 
			data.addValue(DBV_search_docitem.Columns.REFSALORDKEY, val);
			val="";
			if (view.getRefsalordnum()!=null) val =view.getRefsalordnum().toString(); 
			data.addValue(DBV_search_docitem.Columns.REFSALORDNUM, val);
			val="";
			if (view.getRefsalorditem()!=null) val =view.getRefsalorditem().toString(); 
			data.addValue(DBV_search_docitem.Columns.REFSALORDITEM, val);
			val="";
			if (view.getRefpurordkey()!=null) val =view.getRefpurordkey().toString(); 
			data.addValue(DBV_search_docitem.Columns.REFPURORDKEY, val);
			val="";
			if (view.getRefpurordnum()!=null) val =view.getRefpurordnum().toString(); 
			data.addValue(DBV_search_docitem.Columns.REFPURORDNUM, val);
			val="";
			if (view.getRefpurorditem()!=null) val =view.getRefpurorditem().toString(); 
			data.addValue(DBV_search_docitem.Columns.REFPURORDITEM, val);
			val="";
			if (view.getRefprddockey()!=null) val =view.getRefprddockey().toString(); 
			data.addValue(DBV_search_docitem.Columns.REFPRDDOCKEY, val);
			val="";
			if (view.getRefprddocnum()!=null) val =view.getRefprddocnum().toString(); 
			data.addValue(DBV_search_docitem.Columns.REFPRDDOCNUM, val);
			val="";
			if (view.getRefprddocitem()!=null) val =view.getRefprddocitem().toString(); 
			data.addValue(DBV_search_docitem.Columns.REFPRDDOCITEM, val);
			val="";
			if (view.getRefprddocoprnum()!=null) val =view.getRefprddocoprnum().toString(); 
			data.addValue(DBV_search_docitem.Columns.REFPRDDOCOPRNUM, val);
			val="";
			// The four dimension columns use the same toString conversion, so their numeric
			// formatting follows the value's class.
			if (view.getDimlength()!=null) val =view.getDimlength().toString(); 
			data.addValue(DBV_search_docitem.Columns.DIMLENGTH, val);
			val="";
			if (view.getDimwidth()!=null) val =view.getDimwidth().toString(); 
			data.addValue(DBV_search_docitem.Columns.DIMWIDTH, val);
			val="";
			if (view.getDimheight()!=null) val =view.getDimheight().toString(); 
			data.addValue(DBV_search_docitem.Columns.DIMHEIGHT, val);
			val="";
			if (view.getDimdiameter()!=null) val =view.getDimdiameter().toString(); 
			data.addValue(DBV_search_docitem.Columns.DIMDIAMETER, val);
			val="";
			if (view.getCoscen()!=null) val =view.getCoscen().toString(); 
			data.addValue(DBV_search_docitem.Columns.COSCEN, val);
			val="";
			if (view.getExtdocnum()!=null) val =view.getExtdocnum().toString(); 
			data.addValue(DBV_search_docitem.Columns.EXTDOCNUM, val);
			val="";
			if (view.getExtdocdate()!=null) val =view.getExtdocdate().toString(); 
			data.addValue(DBV_search_docitem.Columns.EXTDOCDATE, val);
			val="";
			if (view.getExtdoctext()!=null) val =view.getExtdoctext().toString(); 
			data.addValue(DBV_search_docitem.Columns.EXTDOCTEXT, val);
			val="";
			if (view.getCheckcode()!=null) val =view.getCheckcode().toString(); 
			data.addValue(DBV_search_docitem.Columns.CHECKCODE, val);
			val="";
			// The numbered X columns for dates, texts, strings, quantities and integers are each
			// written to their own Columns constant. Adding another numbered field requires its
			// own pair of lines here.
			if (view.getXdate1()!=null) val =view.getXdate1().toString(); 
			data.addValue(DBV_search_docitem.Columns.XDATE1, val);
			val="";
			if (view.getXdate2()!=null) val =view.getXdate2().toString(); 
			data.addValue(DBV_search_docitem.Columns.XDATE2, val);
			val="";
			if (view.getXdate3()!=null) val =view.getXdate3().toString(); 
			data.addValue(DBV_search_docitem.Columns.XDATE3, val);
			val="";
			if (view.getXstext1()!=null) val =view.getXstext1().toString(); 
			data.addValue(DBV_search_docitem.Columns.XSTEXT1, val);
			val="";
			if (view.getXstr1()!=null) val =view.getXstr1().toString(); 
			data.addValue(DBV_search_docitem.Columns.XSTR1, val);
			val="";
			if (view.getXstr2()!=null) val =view.getXstr2().toString(); 
			data.addValue(DBV_search_docitem.Columns.XSTR2, val);
			val="";
			if (view.getXstr3()!=null) val =view.getXstr3().toString(); 
			data.addValue(DBV_search_docitem.Columns.XSTR3, val);
			val="";
			if (view.getXqty1()!=null) val =view.getXqty1().toString(); 
			data.addValue(DBV_search_docitem.Columns.XQTY1, val);
			val="";
			if (view.getXqty2()!=null) val =view.getXqty2().toString(); 
			data.addValue(DBV_search_docitem.Columns.XQTY2, val);
			val="";
			if (view.getXqty3()!=null) val =view.getXqty3().toString(); 
			data.addValue(DBV_search_docitem.Columns.XQTY3, val);
			val="";
			if (view.getXint1()!=null) val =view.getXint1().toString(); 
			data.addValue(DBV_search_docitem.Columns.XINT1, val);
			val="";
			if (view.getXint2()!=null) val =view.getXint2().toString(); 
			data.addValue(DBV_search_docitem.Columns.XINT2, val);
			val="";
			if (view.getXint3()!=null) val =view.getXint3().toString(); 
			data.addValue(DBV_search_docitem.Columns.XINT3, val);
			val="";
			if (view.getXltext1()!=null) val =view.getXltext1().toString(); 
			data.addValue(DBV_search_docitem.Columns.XLTEXT1, val);
			val="";
			// DOCOBJ, DOCTYPE, CUSTOMER and VENDOR are copied like every other column. A record
			// normally filled for only one of customer or vendor shows the other as "".
			if (view.getDocobj()!=null) val =view.getDocobj().toString(); 
			data.addValue(DBV_search_docitem.Columns.DOCOBJ, val);
			val="";
			if (view.getDoctype()!=null) val =view.getDoctype().toString(); 
			data.addValue(DBV_search_docitem.Columns.DOCTYPE, val);
			val="";
			if (view.getCustomer()!=null) val =view.getCustomer().toString(); 
			data.addValue(DBV_search_docitem.Columns.CUSTOMER, val);
			val="";
			if (view.getVendor()!=null) val =view.getVendor().toString(); 
			data.addValue(DBV_search_docitem.Columns.VENDOR, val);
			val="";
			// ISDELETED is only copied into the row; this loop skips no records because of it.
			// Excluding deleted records has to be done by the filter or the statement.
			if (view.getIsdeleted()!=null) val =view.getIsdeleted().toString(); 
			data.addValue(DBV_search_docitem.Columns.ISDELETED, val);	
			// The row joins the list only after every column has been set. If a getter throws part
			// way through, the exception leaves the method and no list is returned at all.
			list.add(data);	
		}
		// An empty query result returns a list with its column and key definitions but no rows.
		// Otherwise the rows appear in the order the query produced them.
		return list;
	}


}
