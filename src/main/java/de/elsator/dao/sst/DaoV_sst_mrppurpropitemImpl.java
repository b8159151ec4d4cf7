/*
 * Retrieves and counts v_sst_mrppurpropitem rows through named SqlSession statements driven by an
 * example object, or through the injected mapper using MyBatis Dynamic SQL. Exceptions from the
 * mapper are logged and rethrown as ApplicationException, while exceptions from the SqlSession
 * reach the caller as thrown.
 */
package de.elsator.dao.sst;

import de.elsator.base.efcbl.error.ApplicationException;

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
 * The explicit bean name replaces the default one, so name-based wiring must use this value.
 */
@Repository(value = "sst_DaoV_sst_mrppurpropitem")
public class DaoV_sst_mrppurpropitemImpl implements IDaoV_sst_mrppurpropitem {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_mrppurpropitemImpl.class);
	
	private final V_sst_mrppurpropitemMapper mapper;
	
	/**
	 * Constructor injection supplies the final mapper; sqlSession is not available until field
	 * injection runs after this.
	 */
	public DaoV_sst_mrppurpropitemImpl(V_sst_mrppurpropitemMapper mapper) {
		this.mapper = mapper;
	}
  
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	// "simple" getResultList based on given Example -----------------------------------------

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_mrppurpropitem> selByEx(DBV_sst_mrppurpropitemEx example) {
		// Passes the example as the statement's parameter object; no exception handling wraps this
		// call.
		return sqlSession.selectList("EFC_V_SST_MRPPURPROPITEM_gen_selByEx", example);
	}	

	
	
	// "dynamic model" version of getResultList -----------------------------------------

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_mrppurpropitem> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch(Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
		
	}	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_mrppurpropitem> selBy() {
		try {
			// There is no where clause, so all rows are read; the MYBATIS3 rendering strategy fits
			// the mapper's selectMany.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_mrppurpropitemMapper.selectList)
			.from(V_sst_mrppurpropitemSql.v_sst_mrppurpropitem)
			.build().render(RenderingStrategies.MYBATIS3);	
			return mapper.selectMany(selectStatement);
		} catch(Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}

	
	
	
	@Override
	@Deprecated
	public long countByEx(DBV_sst_mrppurpropitemEx example) {
		// Several matching rows make selectOne throw, and a null result throws
		// NullPointerException when it is unboxed to long.
		return sqlSession.selectOne("EFC_V_SST_MRPPURPROPITEM_gen_countByEx", example);
	}


	/**
	 * SUPPORTS joins any existing transaction and otherwise runs without one; readOnly is a hint
	 * to the transaction manager.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch(Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	
}
