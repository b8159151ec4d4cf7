/*
 * Stores and reads rows keyed by company and resource. Most calls go through a MyBatis dynamic-SQL
 * mapper, and the deprecated Ex calls run named statements on the shared SqlSession. Writing goes
 * through save, which looks up the stored row by company and resource. It then inserts a new row,
 * or updates the old one only when it differs, and fills the creator and editor fields from the
 * logged-in user. delete and deleteByPk mark rows with isdeleted 1 by way of save, while remove
 * and removeBy erase them. Most methods catch failures, log them and throw ApplicationException in
 * their place.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.RouresdatalogstateSql.COMPANY;
import static de.elsator.dao.rou.RouresdatalogstateSql.RESOURCE;
import static de.elsator.dao.rou.RouresdatalogstateSql.rouresdatalogstate;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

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
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Writes need a transaction the caller has already opened and roll back on any exception; the read
 * methods override this with read-only SUPPORTS, so they also run without one.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("rou_DaoRouresdatalogstate")
public class DaoRouresdatalogstateImpl implements IDaoRouresdatalogstate {

	private static Logger _logger = LoggerFactory.getLogger(DaoRouresdatalogstateImpl.class);

	/**
	 * Used only by the deprecated Ex methods, which run named statements rather than going through
	 * the mapper.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	private final RouresdatalogstateMapper mapper;

	public DaoRouresdatalogstateImpl(RouresdatalogstateMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * 
	 * @see IDaoRouresdatalogstate#save(DBRouresdatalogstate)
	 */
	@Override
	public int save(DBRouresdatalogstate record) {
		try {
			int rows = 0;
			// Needs an authenticated request whose principal is a String; a missing authentication
			// or another principal type fails here and surfaces as ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// The present instant, taken once so that the created and edited stamps of a new row
			// are identical.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBRouresdatalogstate> oldRecords = null;
			DBRouresdatalogstate oldRecord = null;

			// Without both key parts no lookup runs, oldRecord stays null and the record is
			// inserted.
			if (record.getCompany() != null && record.getResource() != null) {

				oldRecords = mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
						.and(RESOURCE, isEqualTo(record.getResource())));

				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match counts as the stored row.
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// Defaulted before the comparison, so a record sent without a flag is compared as
				// not deleted.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// When isEqual reports no difference, nothing is written and 0 is returned; for
				// example, resaving a row just read returns 0, while changing a field returns the
				// update count.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation stamps are carried over from the stored row so an update keeps its
					// original creator; they are set to the current user and time only when the
					// stored row lacks them.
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
				// A new row starts as not deleted, with the current user as both creator and
				// editor.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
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
	 * 
	 * @see IDaoRouresdatalogstate#delete(DBRouresdatalogstate)
	 */
	@Override
	public int delete(DBRouresdatalogstate record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getResource() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(RESOURCE, isEqualTo(record.getResource()))).isEmpty()) {
			return 0;
		}
		// Soft delete through save, so edit audit fields are updated. Without a stored row with
		// the same company and resource, 0 is returned above.
		record.setIsdeleted(1);
		// The count from save is returned, which can be 0 when save finds nothing changed.
		rows = this.save(record);
		return rows;
	}

	/**
	 * 
	 * @see IDaoRouresdatalogstate#remove(DBRouresdatalogstate)
	 */
	@Override
	public int remove(DBRouresdatalogstate record) {
		try {
			// A hard delete of the rows matching both key parts, unlike delete, which only flags
			// the row.
			return removeBy(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
					.and(RESOURCE, isEqualTo(record.getResource())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * 
	 * @see IDaoRouresdatalogstate#removeBy(SelectDSLCompleter)
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBRouresdatalogstate> oldRecords = mapper.select(completer);
			// The result is the number of rows selected, counted before any delete runs; each row
			// is then deleted by its own company and resource.
			rows = oldRecords.size();
			for (DBRouresdatalogstate record : oldRecords) {
				mapper.delete(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
						.and(RESOURCE, isEqualTo(record.getResource())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * 
	 * @see IDaoRouresdatalogstate#removeByEx(DBRouresdatalogstateEx)
	 */
	@Override
	@Deprecated
	public int removeByEx(DBRouresdatalogstateEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBRouresdatalogstateEx example) {
		int rows = 0;
		try {
			// Runs a named statement with the example object as its parameter and returns the
			// affected row count.
			rows = sqlSession.delete("EFC_ROURESDATALOGSTATE_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * 
	 * @see IDaoRouresdatalogstate#selBy(SelectDSLCompleter)
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRouresdatalogstate> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * 
	 * @see IDaoRouresdatalogstate#selByEx(DBRouresdatalogstateEx)
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBRouresdatalogstate> selByEx(DBRouresdatalogstateEx example) {
		try {
			return sqlSession.selectList("EFC_ROURESDATALOGSTATE_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * 
	 * @see IDaoRouresdatalogstate#selBy()
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRouresdatalogstate> selBy() {
		try {
			// Selects the selectList columns from the whole table with no condition, rendered for
			// MyBatis 3.
			SelectStatementProvider selectStatement = select(RouresdatalogstateMapper.selectList)
					.from(rouresdatalogstate).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * 
	 * @see IDaoRouresdatalogstate#countBy(CountDSLCompleter)
	 */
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
	 * 
	 * @see IDaoRouresdatalogstate#countByEx(DBRouresdatalogstateEx)
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBRouresdatalogstateEx example) {
		// Only DataAccessException is caught here, so other failures pass through unchanged.
		Long count = (long) 0;
		try {
			count = sqlSession.selectOne("EFC_ROURESDATALOGSTATE_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	/**
	 * 
	 * @see IDaoRouresdatalogstate#selByPk(DBRouresdatalogstatePk)
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRouresdatalogstate> selByPk(DBRouresdatalogstatePk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * 
	 * @see IDaoRouresdatalogstate#exists(EFCString, EFCString)
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString resource) {
		try {
			// Looks up by the raw data of both key wrappers; a null wrapper fails here and becomes
			// ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), resource.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * 
	 * @see IDaoRouresdatalogstate#deleteByPk(DBRouresdatalogstatePk)
	 */
	@Override
	public int deleteByPk(DBRouresdatalogstatePk key) {
		int rows = 0;
		// The row is read through selByPk and then flagged by way of save; a key with no row
		// returns 0 without writing.
		Optional<DBRouresdatalogstate> record = this.selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		return rows;
	}

}
