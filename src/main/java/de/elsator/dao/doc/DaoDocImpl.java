/*
 * Keeps document records in a versioned table, where the active version of a key is the row with
 * validfrom ≤ now < validuntil. save closes the active row, copies it into a history table and
 * inserts the new version. delete and deleteByPk write a new version flagged isdeleted 1 through
 * save, while remove, removeBy and removeByEx physically drop active rows and leave two history
 * rows for each one. Reads reach the active, history and archived tables through the generated
 * DocMapper, or through named statements on the SqlSession for the deprecated example-object
 * methods. Most methods log a failure and rethrow it as ApplicationException.
 */
package de.elsator.dao.doc;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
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
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * This implementation of IDaoDoc handles dynamic SQL as well as hardcoded SQL.
 * Transaction management is set by use of @Transactional annotations: modifying methods require an existing
 * transaction and roll back on any exception, reading methods run read-only and support an existing transaction.
 */

@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("doc_DaoDoc")
public class DaoDocImpl implements IDaoDoc {

	/**
	 * Shared by every method to log the exception text before it is replaced by an
	 * ApplicationException, which carries no detail of the cause.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoDocImpl.class);

	/**
	 * Generated MyBatis dynamic SQL mapper, injected through the constructor, which does most of
	 * the reading and writing here.
	 */
	private final DocMapper mapper;

	/**
	 * Injected by name and used only by the example-object methods, which run their statements by
	 * statement id rather than through the mapper.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoDocImpl(DocMapper mapper) {
        this.mapper = mapper;
    }


	/**
	 * inserts a historical version to the current record
	 * @param record	new data
	 * @return int	number of rows changed
	 */
	private int insHist(DBDoc record) {

		try {
			// Writes the given object into the history table as it stands, so callers must set
			// validuntil and audit fields beforehand.
			return mapper.insertHist(record);
		} catch(Exception e) {
			_logger.error(e.toString());
			// The caught exception is only logged, so the thrown ApplicationException does not
			// carry it as a cause.
			throw new ApplicationException("","");
			}

	}


	@Override
	public int save(DBDoc record) {

		// The one-argument form always keeps history, so a changed record leaves its previous
		// version in the history table.
		return save(record, true);

	}


	@Override
	public int save(DBDoc record, boolean withHistory) {

		try {
			int rows =0;

	        // The principal is cast to String; any other principal type raises a
	        // ClassCastException, which the catch below turns into ApplicationException.
	        String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	        currentUser = SecUtils.getUsername(currentUser);
	        // Taken once, so the closed old version, the new version and the audit fields of one
	        // save share exactly the same instant.
	        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			// check if the record has a "set" PK
			List<DBDoc> oldRecords = null;
			DBDoc oldRecord = null;
			// The active version is looked up only when all three business key parts are set;
			// otherwise the record always goes down the insert branch.
			if (record.getCompany() != null && record.getDockey() != null && record.getDocnum() != null) {
				// get all... though there should be only one record!
				oldRecords = mapper.select(c->c
					    .where(DocSql.COMPANY, isEqualTo(record.getCompany()))
					    .and(DocSql.DOCKEY, isEqualTo(record.getDockey()))
					    .and(DocSql.DOCNUM, isEqualTo(record.getDocnum()))
					    .and(DocSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					    .and(DocSql.VALIDUNTIL, isGreaterThan(currentTime))
					);
				// Only the first match is used; with several active rows for one key, the others
				// are left untouched.
				if (oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
			}

			// If a key is given but has no active row, for example because its last version has
			// ended, the record is inserted as new.
			if (oldRecord != null) {	// if a record exists with the PK

				// Defaulted before the comparison, so a caller who leaves isdeleted unset is
				// compared with 0 rather than null.
				if (record.getIsdeleted() == null) record.setIsdeleted(0); // default

				// When isEqual reports no difference nothing is written and rows stays 0, so
				// saving an unchanged record returns 0.
				if (!oldRecord.isEqual(record) ) {	// which is different from the new one
					// The active row is removed by its full five-part key, including both validity
					// bounds, before the new version is inserted, so the new version does not sit
					// beside the old one.
					mapper.deleteByPrimaryKey(oldRecord.getCompany(),oldRecord.getDockey(),oldRecord.getDocnum(),oldRecord.getValidfrom(),oldRecord.getValiduntil());
					// With withHistory false the old version is dropped without any copy in the
					// history table.
					if (withHistory) {
						// set "valid until" for the old record and update audit data
						oldRecord.setValiduntil(currentTime);
						if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
						if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
						if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
						if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0); // default
						// Calls the mapper directly rather than insHist, so a failure here is
						// caught by the outer catch of save.
						mapper.insertHist(oldRecord);
					}
					// prepare new active data
					record.setValidfrom(currentTime);
					// The new version starts now and gets the same fixed validuntil constant as
					// the insert branch, which keeps it inside the active-row window that the
					// lookups search.
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation audit data carries over from the old version, so only editedby and
					// editedat show this change; the creation fields fall back to the current user
					// and time when the old row has none.
					if (oldRecord.getCreatedby() != null) record.setCreatedby(oldRecord.getCreatedby()); else record.setCreatedby(currentUser);
					if (oldRecord.getCreatedat() != null) record.setCreatedat(oldRecord.getCreatedat()); else record.setCreatedat(currentTime);
					// rows affected
					rows = mapper.insert(record);
				}
			} else {	// insert the new record
				// A new key gets all four audit fields from the current user and time; any values
				// the caller set are overwritten.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Unlike the update branch, a validfrom supplied by the caller is kept here. A
				// future validfrom makes the row invisible to the active lookups until that time.
				if (record.getValidfrom() == null) record.setValidfrom(currentTime);
				record.setValiduntil(new Date(32472140400000L));
				// isdeleted is forced to 0 even when the caller set it to 1.
				record.setIsdeleted(0); // default
				rows = mapper.insert(record);
			}

			// Returns the insert count: 0 for an unchanged record, otherwise the mapper's count
			// for the one inserted row.
			return rows;
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
			}

	}


	@Override
	public int delete(DBDoc record) {
		int rows =0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// When a key part is null the lookup never runs. Unlike save, this method has no catch
		// block, so mapper errors from this lookup reach the caller unwrapped.
		if (!(record.getCompany() != null && record.getDockey() != null && record.getDocnum() != null) || mapper.select(c->c.where(DocSql.COMPANY, isEqualTo(record.getCompany())).and(DocSql.DOCKEY, isEqualTo(record.getDockey())).and(DocSql.DOCNUM, isEqualTo(record.getDocnum())).and(DocSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(DocSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// This changes the caller's object. It then goes through save, so a changed active row
		// gets a new version with isdeleted 1.
		record.setIsdeleted(1);
		// Because isdeleted is now 1, a row stored with 0 compares as changed. save then archives
		// the old version and returns 1 for the new deleted version.
		rows = save(record);

		return rows;
	}

	@Override
	public int remove(DBDoc record) {

		try {
	        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// Narrows the removal to the one currently active version of the key; historical and
			// archived rows are not matched.
			return removeBy(c->c
					.where(DocSql.COMPANY, isEqualTo(record.getCompany()))
				    .and(DocSql.DOCKEY, isEqualTo(record.getDockey()))
				    .and(DocSql.DOCNUM, isEqualTo(record.getDocnum()))
				    .and(DocSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				    .and(DocSql.VALIDUNTIL, isGreaterThan(currentTime))
				);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}

	}


	@Override
	public int removeBy(SelectDSLCompleter completer) {

		try {
			int rows = 0;

			// Step 1: delete records
			List<DBDoc> oldRecords= mapper.select(completer);
			// The result counts the rows selected, not the counts returned by the individual
			// delete calls.
			rows = oldRecords.size();

			// Each row is deleted by its exact five-part key before any field is changed, because
			// step 2 overwrites validuntil and validfrom on these same objects.
			for (DBDoc record : oldRecords) {
				mapper.delete(c->c
        			    .where(DocSql.COMPANY, isEqualTo(record.getCompany()))
        			    .and(DocSql.DOCKEY, isEqualTo(record.getDockey()))
        			    .and(DocSql.DOCNUM, isEqualTo(record.getDocnum()))
        			    .and(DocSql.VALIDFROM, isEqualTo(record.getValidfrom()))
        			    .and(DocSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
        			);
			}

			// Step 2: mark old data as ended and insert audit record for delete operation
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

	        // Read after the deletes, so a failing principal lookup is also caught and rolled back
	        // through the catch below.
	        String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	        currentUser = SecUtils.getUsername(currentUser);

	        // Each removed row yields two history rows: its own version closed at currentTime,
	        // then a deletion marker.
	        for (DBDoc oldRecord : oldRecords) {
				// set "valid until" for the old record and update audit data
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
				if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
				if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
				if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0); // default
				// insHist wraps its own failures in ApplicationException, which the outer catch
				// logs a second time and replaces.
				insHist(oldRecord);

				// Step 3: insert audit record for "delete" operation
				// new audit information
				oldRecord.setValiduntil(currentTime);
				// The marker has validfrom equal to validuntil, both currentTime, so it covers no
				// time. Its creator fields name the user who removed the row, and isdeleted is 1.
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				insHist(oldRecord);
	        }

	        return rows;
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}

	}


	@Override
	@Deprecated
	public int removeByEx(DBDocEx example) {

		int rows = 0;

		// Step 1: get all matching records before delete
		List<DBDoc> oldRecords = selByEx(example);

		// Step 2: delete them
		rows = delByEx(example);

		// Step 3: mark old data as ended and insert audit record for delete operation
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

        String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);

        // Same two-row history pattern as removeBy. This method has no catch block, so only the
        // statement helpers wrap errors.
        for (DBDoc oldRecord : oldRecords) {
			// set "valid until" for the old record and update audit data
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
			if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
			if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
			if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0); // default
			insHist(oldRecord);

			// Step 4: insert audit record for "delete" operation
			// new audit information
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			insHist(oldRecord);
        }

        return rows;

	}


	/**
	 * delete records identified by an example object
	 * @param example example object
	 * @return int	number of records deleted
     */
	private int delByEx(DBDocEx example) {

		int rows = 0;

		try {
			// Runs the named delete statement with the example object as its parameter; only
			// DataAccessException is caught here.
			rows = sqlSession.delete("EFC_DOC_gen_delByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}

		return rows;
	}


	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBDoc> selBy(SelectDSLCompleter example) {

		try {
			// The completer supplies the whole where clause, so no validity filter is added;
			// callers wanting only active rows must add it themselves, as selByObjId does.
			return mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}

	}


	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBDoc> selByEx(DBDocEx example) {

		try {
			// Named statement on the active table; the Hist and Archived variants below differ
			// only in the statement id.
			return sqlSession.selectList("EFC_DOC_gen_selByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}

	}


	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBDoc> selByExHist(DBDocEx example) {

		try {
			return sqlSession.selectList("EFC_DOC_HIST_gen_selByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}

	}


	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBDoc> selByExArchived(DBDocEx example) {

		try {
			return sqlSession.selectList("EFC_DOC_ARCHIVED_gen_selByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}

	}


	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBDoc> selBy() {

		try {
			// Builds an unfiltered select of the mapper's full column list from the active table,
			// so versions outside their validity window are returned too.
			SelectStatementProvider selectStatement = SqlBuilder.select(DocMapper.selectList)
					   .from(DocSql.doc)
					   .build()
					   .render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}

	}


	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBDoc> selByHist() {

		try {
			// Same column list as selBy, read from the history table.
			SelectStatementProvider selectStatement = SqlBuilder.select(DocMapper.selectList)
					   .from(DocSql.docHist)
					   .build()
					   .render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}

	}


	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBDoc> selByArchived() {

		try {
			// Same column list as selBy, read from the archived table.
			SelectStatementProvider selectStatement = SqlBuilder.select(DocMapper.selectList)
					   .from(DocSql.docArchived)
					   .build()
					   .render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}

	}


	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {

		try {
			// Counts rows in the active table matching the completer's where clause, with no
			// validity filter added.
			return mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
			}

	}


	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBDocEx example) {

		Long count = 0L;
		try {
			// The statement's single result is unboxed on return.
			count = sqlSession.selectOne("EFC_DOC_gen_countByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count.longValue();

	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {

		try {
			// Same as countBy but against the history table.
			return mapper.countHist(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
			}

	}


	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBDocEx example) {

		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_DOC_HIST_gen_countByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
			}
		return count.longValue();

	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public long countByArchived(CountDSLCompleter example) {

		try {
			// Same as countBy but against the archived table.
			return mapper.countArchived(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
			}

	}


	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByExArchived(DBDocEx example) {

		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_DOC_ARCHIVED_gen_countByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
			}
		return count.longValue();

	}


	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public Optional<DBDoc> selByPk(DBDocPk key) {

		try {
			// The Optional comes straight from the mapper; an absent key gives an empty Optional
			// rather than an exception.
			return mapper.selByPk(key);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
			}

	}


	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDateTime validfrom, EFCDateTime validuntil) {

		try {
			// Read-only with SUPPORTS, like the other lookups, so it runs with or without a
			// transaction.
			return new EFCBoolean(mapper.selByPk(company.getData(), dockey.getData(), docnum.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}

	}


	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public Optional<DBDoc> selByPkHist(DBDocPk key) {

		try {
			return mapper.selByPkHist(key);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
			}

	}


	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public Optional<DBDoc> selByPkArchived(DBDocPk key) {

		try {
			return mapper.selByPkArchived(key);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
			}

	}


	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public Optional<DBDoc> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum) {

		try {
			// Only the three business key parts are passed, so which version comes back is decided
			// by the mapper query.
			return mapper.selByKd(company.getData(), dockey.getData(), docnum.getData());
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
			}

	}


	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public Optional<DBDoc> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDateTime validAt) {

		try {
			// The validAt date is passed to the mapper with the business key to pick the version
			// that applies at that time.
			return mapper.selByKd(company.getData(), dockey.getData(), docnum.getData(), validAt.getDate());
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
			}

	}


	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public Optional<DBDoc> selByKdHist(EFCString company, EFCDocKey dockey, EFCDocNum docnum) {

		try {
			// History lookup by business key alone; the typed values are unwrapped before the
			// mapper call.
			return mapper.selByKdHist(company.getData(), dockey.getData(), docnum.getData());
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
			}
	}


	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public Optional<DBDoc> selByKdHist(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDateTime validAt) {

		try {
			return mapper.selByKdHist(company.getData(), dockey.getData(), docnum.getData(), validAt.getDate());
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
			}

	}


	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public Optional<DBDoc> selByKdArchived(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDateTime validAt) {

		try {
			// Same point-in-time lookup as selByKd, against the archived table.
			return mapper.selByKdArchived(company.getData(), dockey.getData(), docnum.getData(), validAt.getDate());
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
			}

	}


	@Override
	public int deleteByPk(DBDocPk key) {

		int rows = 0;
		// Read through selByPk, which applies the read-only transaction settings; an absent key
		// makes this method return 0.
		Optional<DBDoc> record = selByPk(key);
		if (record.isPresent()) {
			// delete sets this flag itself; it is set here too, on the row loaded by its primary
			// key.
			record.get().setIsdeleted(1);
			// delete only proceeds if the key has an active version now. Loading a historical row
			// by primary key therefore deletes nothing and returns 0.
			rows = delete(record.get());
		}
		return rows;
	}


	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBDoc> selByObjId(Long key) {

		// Limits the result to rows valid at the moment of the call, using the same validfrom ≤
		// now < validuntil window as save.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return selBy(c->c
				.where(DocSql.DOCOBJ, isEqualTo(key))
				.and(DocSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
			    .and(DocSql.VALIDUNTIL, isGreaterThan(currentTime))
				);

	}


	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBDoc> selByObjId(EFCObjectId key) {

		// Unwraps the object id to its long value and uses the same active-row filter as the Long
		// overload.
		return selByObjId(key.getLongValue());

	}

}
