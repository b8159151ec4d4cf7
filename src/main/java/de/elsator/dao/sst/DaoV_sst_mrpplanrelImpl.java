/*
 * Provides read queries on v_sst_mrpplanrel: the example-based list and count go through named
 * statements on the SqlSession, while the completer-based list and count and the unfiltered list
 * use the mapper. Each mapper call is wrapped so that any Exception is logged and replaced by
 * ApplicationException.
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

@Repository(value = "sst_DaoV_sst_mrpplanrel")
public class DaoV_sst_mrpplanrelImpl implements IDaoV_sst_mrpplanrel {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_mrpplanrelImpl.class);
	
	private final V_sst_mrpplanrelMapper mapper;
	
	public DaoV_sst_mrpplanrelImpl(V_sst_mrpplanrelMapper mapper) {
		this.mapper = mapper;
	}
  
	/**
	 * Injected by the bean name sqlSession after construction; the example-based methods rely on
	 * it, while the others use only the mapper.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	// "simple" getResultList based on given Example -----------------------------------------

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_mrpplanrel> selByEx(DBV_sst_mrpplanrelEx example) {
		// Exceptions from MyBatis propagate unwrapped because nothing is caught here.
		return sqlSession.selectList("EFC_V_SST_MRPPLANREL_gen_selByEx", example);
	}	

	
	
	// "dynamic model" version of getResultList -----------------------------------------

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_mrpplanrel> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch(Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
		
	}	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_mrpplanrel> selBy() {
		try {
			// Built with no conditions, so it selects the mapper's column list for all rows; it is
			// rendered with MYBATIS3 so that selectMany can bind it.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_mrpplanrelMapper.selectList)
			.from(V_sst_mrpplanrelSql.v_sst_mrpplanrel)
			.build().render(RenderingStrategies.MYBATIS3);	
			return mapper.selectMany(selectStatement);
		} catch(Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}

	
	
	
	@Override
	@Deprecated
	public long countByEx(DBV_sst_mrpplanrelEx example) {
		// There is no @Transactional here, unlike in the other methods; a null result fails on
		// unboxing to long with NullPointerException.
		return sqlSession.selectOne("EFC_V_SST_MRPPLANREL_gen_countByEx", example);
	}


	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch(Exception ex) {
			_logger.error(ex.toString());
			// Only the error log keeps the failure's text; the thrown ApplicationException carries
			// two empty strings and no cause.
			throw new ApplicationException("", "");
		}
	}
	
}
