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
 * Reads v_sst_mrpcum over two paths: sqlSession with named XML statements, and the generated
 * mapper.
 */
@Repository("sst_DaoV_sst_mrpcum")
public class DaoV_sst_mrpcumImpl implements IDaoV_sst_mrpcum {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_mrpcumImpl.class);

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	private final V_sst_mrpcumMapper mapper;

	/**
	 * sqlSession is field-injected only after this constructor runs, so it is null here.
	 */
	public DaoV_sst_mrpcumImpl(V_sst_mrpcumMapper mapper) {
		this.mapper = mapper;
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_mrpcum> selByEx(DBV_sst_mrpcumEx p_Ex) {
		// Failures from this path propagate unwrapped, unlike the mapper-based methods.
		return sqlSession.selectList("EFC_V_SST_MRPCUM_gen_selByEx", p_Ex);
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_mrpcum> selBy(SelectDSLCompleter p_Ex) {
		try {
			return mapper.select(p_Ex);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_mrpcum> selBy() {
		try {
			// No where clause: the whole of v_sst_mrpcum is read into the returned list.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_mrpcumMapper.selectList)
					.from(V_sst_mrpcumSql.v_sst_mrpcum).build().render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	@Override
	public long countByEx(DBV_sst_mrpcumEx p_Ex) {
		return sqlSession.selectOne("EFC_V_SST_MRPCUM_gen_countByEx", p_Ex);
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter p_Ex) {
		try {
			return mapper.count(p_Ex);
		} catch (Exception e) {
			// Only the exception's toString reaches the log before it is replaced.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

}
