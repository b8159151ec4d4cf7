/*
 * Reads one table object through MyBatis, using both named statements on the injected SqlSession
 * and the Dynamic SQL mapper. Example-object queries and counts use the session. Completer
 * queries, the full-table read and completer counts use the mapper, and only those convert
 * failures into ApplicationException.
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

@Repository("sst_DaoV_sst_roureswul")
public class DaoV_sst_roureswulImpl implements IDaoV_sst_roureswul {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_roureswulImpl.class);

   private final V_sst_roureswulMapper mapper;

	/**
	 * Field-injected by name after construction, so it is still null inside the constructor; only
	 * the mapper is available there.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoV_sst_roureswulImpl(V_sst_roureswulMapper mapper) {this.mapper = mapper;}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_roureswul> selByEx(DBV_sst_roureswulEx v_sst_roureswulEx) {
		return sqlSession.selectList("EFC_V_SST_ROURESWUL_gen_selByEx", v_sst_roureswulEx);
	}

	/**
	 * The caller's completer is handed to the mapper unchanged. Whatever the call throws is logged
	 * and replaced by an ApplicationException with empty strings.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_roureswul> selBy(SelectDSLCompleter dsl) {
		try {
			return mapper.select(dsl);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_roureswul> selBy() {
		try {
			// Built without a where clause, so every row comes back. MYBATIS3 rendering gives the
			// placeholder form that selectMany binds.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_roureswulMapper.selectList)
					.from(V_sst_roureswulSql.v_sst_roureswul)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * selectOne throws if more than one row comes back, and a null result fails when the Long is
	 * unboxed.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_sst_roureswulEx v_sst_roureswulEx) {
		return (Long) sqlSession.selectOne("EFC_V_SST_ROURESWUL_gen_countByEx", v_sst_roureswulEx);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter dsl) {
		try {
			return mapper.count(dsl);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
}
