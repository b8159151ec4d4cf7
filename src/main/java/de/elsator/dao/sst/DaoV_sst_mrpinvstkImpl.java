/*
 * Gives read access to v_sst_mrpinvstk through the SqlSession, using named statements and an
 * example object, and through the injected mapper, using MyBatis Dynamic SQL. Failures on the
 * mapper path are logged and replaced by ApplicationException; failures on the SqlSession path
 * propagate unchanged.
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

@Repository(value = "sst_DaoV_sst_mrpinvstk")
public class DaoV_sst_mrpinvstkImpl implements IDaoV_sst_mrpinvstk {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_mrpinvstkImpl.class);
	
	private final V_sst_mrpinvstkMapper mapper;
	
	public DaoV_sst_mrpinvstkImpl(V_sst_mrpinvstkMapper mapper) {
		this.mapper = mapper;
	}
  
	/**
	 * Filled by bean name, so a bean called exactly sqlSession must exist; it is assigned after
	 * construction, not in the constructor.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	// "simple" getResultList based on given Example -----------------------------------------

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_mrpinvstk> selByEx(DBV_sst_mrpinvstkEx example) {
		// Statement id and example go straight to MyBatis; nothing is caught here, unlike in the
		// mapper-based methods.
		return sqlSession.selectList("EFC_V_SST_MRPINVSTK_gen_selByEx", example);
	}	

	
	
	// "dynamic model" version of getResultList -----------------------------------------

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_mrpinvstk> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch(Exception ex) {
			_logger.error(ex.toString());
			// Any Exception becomes an ApplicationException without the original as its cause, so
			// the logged toString is the only record of what failed.
			throw new ApplicationException("", "");
		}
		
	}	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_mrpinvstk> selBy() {
		try {
			// Selects the mapper's column list from the table object with no conditions, so all
			// rows come back; an empty result gives an empty list.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_mrpinvstkMapper.selectList)
			.from(V_sst_mrpinvstkSql.v_sst_mrpinvstk)
			.build().render(RenderingStrategies.MYBATIS3);	
			return mapper.selectMany(selectStatement);
		} catch(Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}

	
	
	
	@Override
	@Deprecated
	public long countByEx(DBV_sst_mrpinvstkEx example) {
		return sqlSession.selectOne("EFC_V_SST_MRPINVSTK_gen_countByEx", example);
	}


	/**
	 * SUPPORTS joins a transaction the caller already has and otherwise runs without one; readOnly
	 * is passed on as a hint.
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
