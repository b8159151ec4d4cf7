/*
 * Reads DBV_sst_inv_wrharea rows and their counts. The example-object methods run statements by id
 * from the XML mapping on sqlSession. The completer methods and the unconditional selBy go through
 * the mapper handed to the constructor. Mapper exceptions are logged via toString and replaced
 * with ApplicationException, while sqlSession exceptions reach the caller directly.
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

@Repository("sst_DaoV_sst_inv_wrharea")
public class DaoV_sst_inv_wrhareaImpl implements IDaoV_sst_inv_wrharea {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_inv_wrhareaImpl.class);

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	private final V_sst_inv_wrhareaMapper mapper;

	public DaoV_sst_inv_wrhareaImpl(V_sst_inv_wrhareaMapper mapper) {
		// Spring supplies the mapper here, and sqlSession is set afterwards by @Resource, so
		// neither is usable from inside this constructor.
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_inv_wrharea> selByEx(DBV_sst_inv_wrhareaEx example) {
		return sqlSession.selectList("EFC_V_SST_INV_WRHAREA_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_inv_wrharea> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_inv_wrharea> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_inv_wrhareaMapper.selectList)
				.from(V_sst_inv_wrhareaSql.v_sst_inv_wrharea)
				.build()
				.render(RenderingStrategies.MYBATIS3);
			
			// selectMany runs the pre-rendered statement unchanged, and because it has no
			// conditions the list holds every row of the table object.
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}

	@Override
	@Deprecated
	public long countByEx(DBV_sst_inv_wrhareaEx example) {
		return sqlSession.selectOne("EFC_V_SST_INV_WRHAREA_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
}
