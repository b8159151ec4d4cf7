/*
 * Reads v_sst_pjmdoc through two query styles: example objects passed to named statements on the
 * SqlSession, and Dynamic SQL completers or a rendered statement passed to the mapper. The mapper
 * calls convert any Exception into ApplicationException after logging it, while the SqlSession
 * calls are not wrapped.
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

@Repository(value = "sst_DaoV_sst_pjmdoc")
public class DaoV_sst_pjmdocImpl implements IDaoV_sst_pjmdoc {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_pjmdocImpl.class);
	
	private final V_sst_pjmdocMapper mapper;
	
	public DaoV_sst_pjmdocImpl(V_sst_pjmdocMapper mapper) {
		this.mapper = mapper;
	}
  
	/**
	 * Resolved by the bean name sqlSession and assigned after construction; only selByEx and
	 * countByEx use it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	// "simple" getResultList based on given Example -----------------------------------------

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_pjmdoc> selByEx(DBV_sst_pjmdocEx example) {
		return sqlSession.selectList("EFC_V_SST_PJMDOC_gen_selByEx", example);
	}	

	
	
	// "dynamic model" version of getResultList -----------------------------------------

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_pjmdoc> selBy(SelectDSLCompleter example) {
		try {
			// The caller's completer shapes the select; any Exception raised by it or by MyBatis
			// lands in the catch below.
			return mapper.select(example);
		} catch(Exception ex) {
			_logger.error(ex.toString());
			// Only ex.toString() is logged and no cause is attached, so callers see an
			// ApplicationException with two empty strings.
			throw new ApplicationException("", "");
		}
		
	}	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_pjmdoc> selBy() {
		try {
			// No where clause is applied, so all rows are selected; MYBATIS3 rendering matches
			// mapper.selectMany.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_pjmdocMapper.selectList)
			.from(V_sst_pjmdocSql.v_sst_pjmdoc)
			.build().render(RenderingStrategies.MYBATIS3);	
			return mapper.selectMany(selectStatement);
		} catch(Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}

	
	
	
	@Override
	@Deprecated
	public long countByEx(DBV_sst_pjmdocEx example) {
		// This method has no @Transactional annotation and no catch; a null count would throw
		// NullPointerException on unboxing to long.
		return sqlSession.selectOne("EFC_V_SST_PJMDOC_gen_countByEx", example);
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
