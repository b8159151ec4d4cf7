/*
 * Maintains custom rows identified by company and custom. save inserts or updates and stamps the
 * audit columns; delete and deleteByPk mark rows with isdeleted 1 through save; remove and
 * removeBy drop rows for good. Dynamic SQL through the mapper serves most calls, while the
 * deprecated example-based methods run named statements on the SqlSession. Writes need a
 * transaction that is already open, and reads run read-only with or without one.
 */
package de.elsator.dao.bas;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Each method without its own annotation requires an open transaction and rolls back on any
 * Exception, checked ones included.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bas_DaoBas_custom")
public class DaoBas_customImpl implements IDaoBas_custom {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoBas_customImpl.class);

	/**
	 * Constructor-injected mapper behind every method except delByEx, selByEx and countByEx.
	 */
	private final Bas_customMapper mapper;

	/**
	 * Used only by the three example-based methods for their named statements.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoBas_customImpl(Bas_customMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Inserts when no row with the same company and custom is stored. Otherwise it updates only
	 * when isEqual reports a difference and returns 0 when nothing is written. record receives the
	 * audit values in place.
	 */
	@Override
	public int save(DBBas_custom record) {
		try {
			int rows = 0;
			Authentication auth = SecurityContextHolder.getContext().getAuthentication();
			// A missing authentication or a non-String principal throws here and is turned into
			// the ApplicationException below.
			String currentUser = (String) auth.getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBBas_custom> oldRecords = null;
			DBBas_custom oldRecord = null;
			// If either key field is null, the lookup is skipped and the record goes to insert.
			if (record.getCompany() != null && record.getCustom() != null) {
				oldRecords = mapper.select(c -> c.where(Bas_customSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Bas_customSql.CUSTOM, isEqualTo(record.getCustom())));
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first returned row is used for the comparison and the carried-over
					// values.
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// A null isdeleted is set to 0 first, so the stored column is never nulled by an
				// update.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// Example: when the stored row matches, rows stays 0 and editedby and editedat
				// keep their old values.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);

					// createdby and createdat come from the stored row and are filled with the
					// current user and time only where that row has none.
					if (oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Inserted rows always start with isdeleted 0.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Marks a stored row deleted by setting isdeleted to 1 and saving it, and returns save's
	 * count. The existence check is not wrapped in try, so its errors reach the caller as they
	 * are.
	 */
	@Override
	public int delete(DBBas_custom record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getCustom() != null) || mapper.select(c -> c.where(Bas_customSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_customSql.CUSTOM, isEqualTo(record.getCustom()))).isEmpty()) {
			return 0;
		}
		// save writes the whole record, so any other changed fields are stored along with the
		// flag.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	/**
	 * Removes the row with the record's company and custom physically, through removeBy.
	 */
	@Override
	public int remove(DBBas_custom record) {
		try {
			return removeBy(c -> c.where(Bas_customSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Bas_customSql.CUSTOM, isEqualTo(record.getCustom())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Deletes each selected row by its own key and returns how many rows the completer selected;
	 * no match returns 0.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;

			List<DBBas_custom> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBBas_custom record : oldRecords) {
				mapper.delete(c -> c.where(Bas_customSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Bas_customSql.CUSTOM, isEqualTo(record.getCustom())));
			}

			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Delegates to delByEx, which runs the named delete statement and returns its row count.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBBas_customEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBBas_customEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_BAS_CUSTOM_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return rows;
	}

	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_custom> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBas_custom> selByEx(DBBas_customEx example) {
		List<DBBas_custom> list;
		try {
			list = sqlSession.selectList("EFC_BAS_CUSTOM_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return list;
	}

	/**
	 * Reads every row without a where clause, rows with isdeleted set included.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_custom> selBy() {
		try { 
			SelectStatementProvider selectStatement = SqlBuilder.select(Bas_customMapper.selectList)
					.from(Bas_customSql.bas_custom)
					.build()
					.render(RenderingStrategies.MYBATIS3);		
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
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

	/**
	 * Runs the named countByEx statement; the Long it returns is unboxed to long.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBas_customEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_BAS_CUSTOM_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBas_custom> selByPk(DBBas_customPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString custom) {
		try {
			// The mapper receives the unwrapped key values, and its result is wrapped in an
			// EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), custom.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Loads the row by key and soft deletes it through save; an absent key returns 0 without
	 * writing.
	 */
	@Override
	public int deleteByPk(DBBas_customPk key) {
		int rows = 0;
		Optional<DBBas_custom> record = selByPk(key);
		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}	
		return rows;	
	}

}
