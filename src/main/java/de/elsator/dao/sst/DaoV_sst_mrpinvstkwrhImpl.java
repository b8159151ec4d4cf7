/*
 * Queries v_sst_mrpinvstkwrh in two styles: example-driven named statements on the SqlSession, and
 * Dynamic SQL completers or a built statement on the constructor-injected mapper. Only the mapper
 * calls sit in try blocks, which log the error and throw ApplicationException instead.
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
 * Spring uses this explicit name for the bean, so injection or lookup by name must match it.
 */
@Repository(value = "sst_DaoV_sst_mrpinvstkwrh")
public class DaoV_sst_mrpinvstkwrhImpl implements IDaoV_sst_mrpinvstkwrh {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_mrpinvstkwrhImpl.class);
	
	private final V_sst_mrpinvstkwrhMapper mapper;
	
	public DaoV_sst_mrpinvstkwrhImpl(V_sst_mrpinvstkwrhMapper mapper) {
		this.mapper = mapper;
	}
  
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	// "simple" getResultList based on given Example -----------------------------------------

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_mrpinvstkwrh> selByEx(DBV_sst_mrpinvstkwrhEx example) {
		// The example object is the statement's parameter; how it filters is set by the named
		// mapped statement, not here.
		return sqlSession.selectList("EFC_V_SST_MRPINVSTKWRH_gen_selByEx", example);
	}	

	
	
	// "dynamic model" version of getResultList -----------------------------------------

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_mrpinvstkwrh> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch(Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
		
	}	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_mrpinvstkwrh> selBy() {
		try {
			// Rendered with the MYBATIS3 strategy so that selectMany can bind its parameters; with
			// no where clause, all rows are returned.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_mrpinvstkwrhMapper.selectList)
			.from(V_sst_mrpinvstkwrhSql.v_sst_mrpinvstkwrh)
			.build().render(RenderingStrategies.MYBATIS3);	
			return mapper.selectMany(selectStatement);
		} catch(Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}

	
	
	
	@Override
	@Deprecated
	public long countByEx(DBV_sst_mrpinvstkwrhEx example) {
		// selectOne's result is unboxed to long; a null result would throw NullPointerException,
		// and several rows make MyBatis throw.
		return sqlSession.selectOne("EFC_V_SST_MRPINVSTKWRH_gen_countByEx", example);
	}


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
