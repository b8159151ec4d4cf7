/*
 * Stores and reads rows of the qlt_cplclosingmat table, keyed by company plus qltcplclosingmat,
 * through a MyBatis Dynamic SQL mapper, and a few deprecated methods call named statements on a
 * shared SqlSession. Writes go through save, which fills audit fields from the logged-in user and
 * the current time, then updates the stored row or inserts a new one. delete and deleteByPk mark a
 * row by setting isdeleted to 1 and calling save, while remove and removeBy physically delete
 * rows. Each method that catches a failure logs it and throws an ApplicationException instead.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.Qlt_cplclosingmatSql.qlt_cplclosingmat;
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
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Write methods must run inside a transaction the caller has already started, because MANDATORY
 * makes a call without one fail. Read methods switch to readOnly and SUPPORTS, and any Exception,
 * checked ones included, rolls the transaction back.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {Exception.class})
@Repository("qlt_DaoQlt_cplclosingmat")
public class DaoQlt_cplclosingmatImpl implements IDaoQlt_cplclosingmat {

	private static Logger _logger = LoggerFactory.getLogger(DaoQlt_cplclosingmatImpl.class);

	private final Qlt_cplclosingmatMapper mapper;
	
	// Used only by the deprecated example-class methods, which call mapped statements by id rather
	// than through the mapper.
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoQlt_cplclosingmatImpl(Qlt_cplclosingmatMapper mapper) {
		this.mapper = mapper;
	}
	
	@Override
	public int save(DBQlt_cplclosingmat record) {
		// Any failure, such as a missing authentication or a principal that is not a String, is
		// logged and turned into an ApplicationException without a cause, so the original error
		// appears only in the log.
		try {
			int rows = 0;
			
			// get user data
			String currentUser = (String) org.springframework.security.core.context.SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Read once, so editedat and createdat share the same instant within one call.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			// get old values
			List<DBQlt_cplclosingmat> oldRecords = null;
			DBQlt_cplclosingmat oldRecord = null;
			// If either key part is null, no lookup happens and the record goes down the insert
			// path.
			if (record.getCompany() != null && record.getQltcplclosingmat() != null) {
				oldRecords = mapper.select(c -> 		
					c.where(Qlt_cplclosingmatSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Qlt_cplclosingmatSql.QLTCPLCLOSINGMAT, isEqualTo(record.getQltcplclosingmat()))
				);		
				// Only the first match counts, and the key is expected to select a single row.
				if (oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
			}
			
			if (oldRecord != null) { // update
				// A null flag is set to 0 before the comparison, so an update never stores a null
				// isdeleted.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// If isEqual finds no change, nothing is written and rows stays 0. Example: stored
				// row (C1, M1) was created by bob, and a changed record comes in with createdat
				// null; the update sets editedby and editedat to the current user and time and
				// keeps bob's createdat.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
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
				// insert (no old entry found)
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A new row always starts as not deleted, overriding any flag the caller set,
				// which is why delete first checks that the key is stored.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			} 
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/** Marks a single record as deleted */
	@Override
	public int delete(DBQlt_cplclosingmat record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getQltcplclosingmat() != null) || mapper.select(c -> c.where(Qlt_cplclosingmatSql.COMPANY, isEqualTo(record.getCompany())).and(Qlt_cplclosingmatSql.QLTCPLCLOSINGMAT, isEqualTo(record.getQltcplclosingmat()))).isEmpty()) {
			return 0;
		}
		// Soft delete through save. An unchanged stored row yields 0.
		record.setIsdeleted(1);
		// The row is known to exist, so save updates it and keeps the original creator and
		// creation time.
		rows = save(record);
		return rows;
	}

	/** Removes a single record by primary key */
	@Override
	public int remove(DBQlt_cplclosingmat record) {
		try {
			// Hard delete: the row is removed rather than flagged, by handing the record's key to
			// removeBy as the criteria.
			return removeBy(c -> 		
				c.where(Qlt_cplclosingmatSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Qlt_cplclosingmatSql.QLTCPLCLOSINGMAT, isEqualTo(record.getQltcplclosingmat()))
			);		
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/** Removes a list of records by criteria */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Rows are loaded first and each is deleted by its own key. The result is the number
			// loaded, not the sum of delete results; criteria matching two rows issue two deletes
			// and return 2.
			List<DBQlt_cplclosingmat> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBQlt_cplclosingmat record : oldRecords) {
				mapper.delete(c -> 		
					c.where(Qlt_cplclosingmatSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Qlt_cplclosingmatSql.QLTCPLCLOSINGMAT, isEqualTo(record.getQltcplclosingmat()))
				);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/** Removes a list of records, using an example class. */
	@Override
	@Deprecated
	public int removeByEx(DBQlt_cplclosingmatEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	// Only DataAccessException is translated here, and other runtime exceptions propagate
	// unchanged.
	private int delByEx(DBQlt_cplclosingmatEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_QLT_CPLCLOSINGMAT_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/** Returns a list of records by criteria */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBQlt_cplclosingmat> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/** Returns list of records, using an example class. */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBQlt_cplclosingmat> selByEx(DBQlt_cplclosingmatEx example) {
		try {
			return sqlSession.selectList("EFC_QLT_CPLCLOSINGMAT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/** Returns list of all records */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBQlt_cplclosingmat> selBy() {
		try {
			// No where clause, so flagged rows with isdeleted 1 are included.
			SelectStatementProvider selectStatement = select(Qlt_cplclosingmatMapper.selectList)
					.from(qlt_cplclosingmat)
					.build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/** Returns the number of records by criteria */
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

	/** Returns the number of records, using an example class. */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBQlt_cplclosingmatEx example) {
		Long count = (long) 0;
		try {
			count = sqlSession.selectOne("EFC_QLT_CPLCLOSINGMAT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	/** Returns a record by primary key */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBQlt_cplclosingmat> selByPk(DBQlt_cplclosingmatPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/** Check if a record exists by primary key */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString qltcplclosingmat) { 
		try {
			// Read-only with SUPPORTS, like the other lookups, so it runs with or without a
			// transaction. A null argument fails on getData and surfaces as ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), qltcplclosingmat.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/** Marks an existing record as deleted by primary key */
	@Override
	public int deleteByPk(DBQlt_cplclosingmatPk key) {
		int rows = 0;
		// Goes through selByPk, so a lookup failure already arrives as ApplicationException, and a
		// key with no row yields 0 with nothing written.
		Optional<DBQlt_cplclosingmat> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
