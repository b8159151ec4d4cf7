/*
 * Stores document detail rows as versioned records. Each key (company, dockey, docnum, docitem,
 * docsubitem, item) has a current row whose validfrom/validuntil window contains the present
 * moment, and replaced versions are copied into a history table. save finds the current version
 * and, when it differs, deletes it, optionally writes the old copy to history with validuntil set
 * to now, and inserts the new version with editor and creator stamps. delete sets the deleted flag
 * and goes through save, while remove, removeBy and removeByEx physically delete rows and write
 * two history entries per row. Reads go to the mapper for the current, history and archived
 * tables, or to named statements on the SqlSession, and each try block logs the caught exception
 * and throws an ApplicationException instead.
 */
package de.elsator.dao.doc;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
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
 * Methods without their own annotation throw when no transaction is active, because propagation is
 * MANDATORY. Because rollbackFor covers Exception, a failure marks the caller's transaction for
 * rollback, so save's delete, history insert and insert commit together or not at all. The read
 * methods override this with SUPPORTS and run with or without a transaction.
 */
@Repository("doc_DaoDocdet")
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {Exception.class})
public class DaoDocdetImpl implements IDaoDocdet {
	private static Logger _logger = LoggerFactory.getLogger(DaoDocdetImpl.class);
	// Constructor-injected mapper that runs the dynamic-SQL statements against the current,
	// history and archived tables.
	private final DocdetMapper mapper;
	public DaoDocdetImpl(DocdetMapper mapper) {
		this.mapper = mapper;
	}
	
	// Injected by bean name and used only by the example-based methods, which address their SQL by
	// named statement id instead of going through the mapper.
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	// Writes one history row through the mapper. removeBy and removeByEx call it, while save calls
	// mapper.insertHist directly and lets its own catch handle a failure.
	private int insHist(DBDocdet record) {
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
		
	// Delegates with history turned on, so the replaced version is always kept; delete relies on
	// this overload.
	@Override
	public int save(DBDocdet record) {
		return save(record, true);
	}	
		
	// Returns the row count of mapper.insert, or 0 when a current version exists and isEqual
	// reports no difference, in which case nothing is written at all.
	@Override
	public int save(DBDocdet record, boolean withHistory) {
		try {
			int rows = 0;
			// The principal must be a String here. Any other principal type, or a missing
			// authentication, ends in the catch block as an ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One instant is used for every stamp and bound in this call. The lookup below matches
			// validfrom <= now < validuntil: at 10:00 a row valid from 09:00 matches, but a row
			// whose validuntil an earlier save set to exactly 10:00 does not, because the upper
			// bound is exclusive.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBDocdet> oldRecords = null;
			DBDocdet oldRecord = null;
			// look up the currently valid record only when the full business key is set
			if (record.getCompany() != null
				&& record.getDockey() != null
				&& record.getDocnum() != null
				&& record.getDocitem() != null
				&& record.getDocsubitem() != null
				&& record.getItem() != null) {
			    oldRecords = mapper.select(dsl -> dsl
			        .where(DocdetSql.COMPANY, isEqualTo(record.getCompany()))
			        .and(DocdetSql.DOCKEY, isEqualTo(record.getDockey()))
			        .and(DocdetSql.DOCNUM, isEqualTo(record.getDocnum()))
			        .and(DocdetSql.DOCITEM, isEqualTo(record.getDocitem()))
			        .and(DocdetSql.DOCSUBITEM, isEqualTo(record.getDocsubitem()))
			        .and(DocdetSql.ITEM, isEqualTo(record.getItem()))
			        .and(DocdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
			        .and(DocdetSql.VALIDUNTIL, isGreaterThan(currentTime))
			        );	
			    // When several versions are valid at the same instant, only the first one returned
			    // by the mapper is replaced.
			    if (oldRecords != null && !oldRecords.isEmpty()) {
			        oldRecord = oldRecords.get(0);
			    }   
			}
			
			if (oldRecord != null) {
				// The flag is defaulted to 0 before the comparison, so a caller who leaves it
				// unset gets a version stored as not deleted.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(Integer.valueOf(0));
				}
				// The delete below passes all eight key columns, including both validity bounds,
				// so it removes only this one version row and leaves other versions of the key
				// untouched.
				if (!oldRecord.isEqual(record)) {
					// Datensatz löschen:
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getDockey(), oldRecord.getDocnum(), oldRecord.getDocitem(), oldRecord.getDocsubitem(), oldRecord.getItem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					// History:
					if (withHistory) {
						oldRecord.setValiduntil(currentTime);
						// Null audit and validity columns are filled in so the history row is
						// complete even when the stored version lacked them.
						if (oldRecord.getValidfrom() == null) {
							oldRecord.setValidfrom(currentTime);
						}
						if (oldRecord.getCreatedby() == null) {
							oldRecord.setCreatedby(currentUser);
						}
						if (oldRecord.getCreatedat() == null) {
							oldRecord.setCreatedat(currentTime);
						}
						if (oldRecord.getIsdeleted() == null) {
							oldRecord.setIsdeleted(Integer.valueOf(0));
						}
						// Unlike insHist, a failure here is caught by this method's own catch
						// block.
						mapper.insertHist(oldRecord);
					}
					// The new version always starts now, whatever validfrom the caller set. The
					// new-key branch below behaves differently and keeps a caller-supplied start.
					record.setValidfrom(currentTime);
					// open-ended validity (far-future date)
					record.setValiduntil(new Date(32472140400000L));
					// Editor stamps always name the current user and time, even when the caller
					// set other values.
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
					// Insert
					rows = mapper.insert(record);
				}
			} else {
				// Insert (new)
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);	
				// Creator stamps are overwritten here, because a key without a current version
				// counts as newly created. This branch is also taken when any key part is null,
				// since the lookup was skipped.
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A caller-supplied start is kept. A future validfrom means the lookup above will
				// not find this row until that moment, so a save before then inserts yet another
				// row.
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				// Whatever validuntil the caller set is replaced, so every inserted version stays
				// open-ended.
				record.setValiduntil(new Date(32472140400000L));
				// The flag is forced to 0 even if the caller set it to 1.
				record.setIsdeleted(Integer.valueOf(0));
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			// Only the exception's text is logged. The thrown ApplicationException replaces it,
			// and under the class-level rollbackFor the surrounding transaction is marked for
			// rollback.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	// Soft delete: the row is not removed. The current version moves to history and a new current
	// version carrying isdeleted 1 is inserted, so reads by key still see the record with the flag
	// set.
	@Override
	public int delete(DBDocdet record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// The || short-circuits, so the select runs only when all six key parts are present. The
		// same validity window as in save decides whether a current version exists.
		if (!(record.getCompany() != null && record.getDockey() != null && record.getDocnum() != null && record.getDocitem() != null && record.getDocsubitem() != null && record.getItem() != null) || mapper.select(dsl -> dsl.where(DocdetSql.COMPANY, isEqualTo(record.getCompany())).and(DocdetSql.DOCKEY, isEqualTo(record.getDockey())).and(DocdetSql.DOCNUM, isEqualTo(record.getDocnum())).and(DocdetSql.DOCITEM, isEqualTo(record.getDocitem())).and(DocdetSql.DOCSUBITEM, isEqualTo(record.getDocsubitem())).and(DocdetSql.ITEM, isEqualTo(record.getItem())).and(DocdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(DocdetSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// The flag is the only field changed here. Every other value in the passed record goes
		// into the new version exactly as the caller set it.
		record.setIsdeleted(Integer.valueOf(1));
		rows = save(record);
		return rows;
	}
	
	// Physically removes whichever versions of the key are valid at this moment and records the
	// removal in history. The returned count is the number of rows the selection found.
	@Override
	public int remove(DBDocdet record) {
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			return removeBy(dsl -> dsl
			        .where(DocdetSql.COMPANY, isEqualTo(record.getCompany()))
			        .and(DocdetSql.DOCKEY, isEqualTo(record.getDockey()))
			        .and(DocdetSql.DOCNUM, isEqualTo(record.getDocnum()))
			        .and(DocdetSql.DOCITEM, isEqualTo(record.getDocitem()))
			        .and(DocdetSql.DOCSUBITEM, isEqualTo(record.getDocsubitem()))
			        .and(DocdetSql.ITEM, isEqualTo(record.getItem()))
			        .and(DocdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
			        .and(DocdetSql.VALIDUNTIL, isGreaterThan(currentTime))
			        );
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	// The order is fixed: select, then delete, then history. Selecting first captures the rows
	// before they disappear, and the history copies are built from those captured objects. An
	// empty selection returns 0 and writes nothing.
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
				int rows = 0;
				List<DBDocdet> oldRecords = mapper.select(completer);
				// The result counts selected rows, not the values returned by mapper.delete.
				rows = oldRecords.size();
				for (final DBDocdet record: oldRecords) {
					// All eight key columns are matched, including both validity bounds, so each
					// delete targets exactly the one version that was selected.
					mapper.delete(dsl -> dsl
					        .where(DocdetSql.COMPANY, isEqualTo(record.getCompany()))
					        .and(DocdetSql.DOCKEY, isEqualTo(record.getDockey()))
					        .and(DocdetSql.DOCNUM, isEqualTo(record.getDocnum()))
					        .and(DocdetSql.DOCITEM, isEqualTo(record.getDocitem()))
					        .and(DocdetSql.DOCSUBITEM, isEqualTo(record.getDocsubitem()))
					        .and(DocdetSql.ITEM, isEqualTo(record.getItem()))
					        .and(DocdetSql.VALIDFROM, isEqualTo(record.getValidfrom()))
					        .and(DocdetSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
							);	
				}
				// A single instant serves both history entries of every removed row.
				Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
				String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
				currentUser = SecUtils.getUsername(currentUser);
				for (final DBDocdet oldRecord : oldRecords) {
					// The first entry keeps the row's data and closes its window at now, so for
					// example a row valid from 09:00 is recorded in history as valid 09:00 to
					// 10:00.
					oldRecord.setValiduntil(currentTime);
					if (oldRecord.getValidfrom() == null) {
						oldRecord.setValidfrom(currentTime);
					}
					if (oldRecord.getCreatedby() == null) {
						oldRecord.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() == null) {
						oldRecord.setCreatedat(currentTime);
					}
					if (oldRecord.getIsdeleted() == null) {
						oldRecord.setIsdeleted(Integer.valueOf(0));
					}
					insHist(oldRecord);
					// second history entry marks the record as deleted
					oldRecord.setValiduntil(currentTime);
					// The deletion entry gets validfrom equal to validuntil, an empty window. At t
					// = 10:00 the test 10:00 <= t is true but t < 10:00 is false, so a validity
					// query never returns it. The same object is reused, so the first insHist must
					// finish before these setters run.
					oldRecord.setValidfrom(currentTime);
					oldRecord.setCreatedby(currentUser);
					oldRecord.setCreatedat(currentTime);
					oldRecord.setIsdeleted(Integer.valueOf(1));
					insHist(oldRecord);
				}
				return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	// Works like removeBy, but selects and deletes by example through named statements. The result
	// is delByEx's reported count. There is no try block here: selByEx, delByEx and insHist
	// already convert their failures.
	@Override
	@Deprecated
	public int removeByEx(DBDocdetEx example) {
		int rows = 0;
		// The rows must be read before delByEx runs; after it they are gone and no history could
		// be built.
		List<DBDocdet> oldRecords = selByEx(example);
		rows = delByEx(example);
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		for (final DBDocdet oldRecord : oldRecords) {
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null) {
				oldRecord.setValidfrom(currentTime);
			}
			if (oldRecord.getCreatedby() == null) {
				oldRecord.setCreatedby(currentUser);
			}
			if (oldRecord.getCreatedat() == null) {
				oldRecord.setCreatedat(currentTime);
			}
			if (oldRecord.getIsdeleted() == null) {
				oldRecord.setIsdeleted(Integer.valueOf(0));
			}
			insHist(oldRecord);
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(Integer.valueOf(1));
			insHist(oldRecord);
		}
		return rows;
	}
	
	// Only DataAccessException is caught here, so any other runtime exception reaches the caller
	// unchanged.
	private int delByEx(DBDocdetEx example) {
		int rows = 0;
		try {			
			rows = sqlSession.delete("EFC_DOCDET_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	// The completer alone decides the filter. Unlike selByObjId, no validity condition is added,
	// so every matching version is returned.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDocdet> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	// Runs the named example query on the current table; the two methods below do the same with
	// the history and archived statement ids.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBDocdet> selByEx(DBDocdetEx example) {
		try {			
			return sqlSession.selectList("EFC_DOCDET_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBDocdet> selByExHist(DBDocdetEx example) {
		try {			
			return sqlSession.selectList("EFC_DOCDET_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBDocdet> selByExArchived(DBDocdetEx example) {		
		try {			
			return sqlSession.selectList("EFC_DOCDET_ARCHIVED_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	// No where clause is rendered, so every row of the current table is returned, including
	// expired and flagged versions. Rendering with the MYBATIS3 strategy produces a provider that
	// selectMany accepts.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDocdet> selBy() {
		try {	
    		SelectStatementProvider selectStatement = select(DocdetMapper.selectList)
	        		.from(DocdetSql.docdet)
	        		.build()
	        		.render(RenderingStrategies.MYBATIS3);
	        return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	// Uses the same column list as the current-table query, but reads from the history table.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDocdet> selByHist() {
		try {	
    		SelectStatementProvider selectStatement = select(DocdetMapper.selectList)
	        		.from(DocdetSql.docdetHist)
	        		.build()
	        		.render(RenderingStrategies.MYBATIS3);
	        return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	// Same query again, this time against the archived table.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDocdet> selByArchived() {
		try {	
    		SelectStatementProvider selectStatement = select(DocdetMapper.selectList)
	        		.from(DocdetSql.docdetArchived)
	        		.build()
	        		.render(RenderingStrategies.MYBATIS3);
	        return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	// The count covers whatever the completer filters; no validity condition is added.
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
	
	// The named statement's single result is cast to Long, and a failure is converted only when it
	// is a DataAccessException.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBDocdetEx example) {
		Long count = Long.valueOf(0);
		try {			
			count = (Long) sqlSession.selectOne("EFC_DOCDET_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBDocdetEx example) {
		Long count = Long.valueOf(0);
		try {			
			count = (Long) sqlSession.selectOne("EFC_DOCDET_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByArchived(CountDSLCompleter example) {
		try {
			return mapper.countArchived(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExArchived(DBDocdetEx example) {
		Long count = Long.valueOf(0);
		try {			
			count = (Long) sqlSession.selectOne("EFC_DOCDET_ARCHIVED_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	// The key includes both validity bounds, so the result is one exact version, or empty.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDocdet> selByPk(DBDocdetPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	// Each EFC argument is unwrapped with getData, or getDate for the bounds. A null argument
	// raises an exception inside the try and surfaces as an ApplicationException. All eight
	// columns are passed, so the check is for one exact version rather than for any current one.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company
					, EFCDocKey dockey
					, EFCDocNum docnum
					, EFCDocItem docitem
					, EFCDocItem docsubitem
					, EFCInteger item
					, EFCDateTime validfrom
					, EFCDateTime validuntil) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), docsubitem.getData(), item.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDocdet> selByPkHist(DBDocdetPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDocdet> selByPkArchived(DBDocdetPk key) {
		try {
			return mapper.selByPkArchived(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	// Unwraps the six key parts and leaves the choice of version to the mapper's selByKd.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDocdet> selByKd(EFCString company
					, EFCDocKey dockey
					, EFCDocNum docnum
					, EFCDocItem docitem
					, EFCDocItem docsubitem
					, EFCInteger item) {
		try {
			return mapper.selByKd(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), docsubitem.getData(), item.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	// Same as the six-argument form, but the instant unwrapped from validAt is also passed to the
	// mapper.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDocdet> selByKd(EFCString company
					, EFCDocKey dockey
					, EFCDocNum docnum
					, EFCDocItem docitem
					, EFCDocItem docsubitem
					, EFCInteger item
					, EFCDateTime validAt) {
		try {
			return mapper.selByKd(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), docsubitem.getData(), item.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	// History-table counterpart of selByKd; it carries no @Override, unlike its overload below.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDocdet> selByKdHist(EFCString company
					, EFCDocKey dockey
					, EFCDocNum docnum
					, EFCDocItem docitem
					, EFCDocItem docsubitem
					, EFCInteger item) {
		try {
			return mapper.selByKdHist(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), docsubitem.getData(), item.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDocdet> selByKdHist(EFCString company
					, EFCDocKey dockey
					, EFCDocNum docnum
					, EFCDocItem docitem
					, EFCDocItem docsubitem
					, EFCInteger item
					, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), docsubitem.getData(), item.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDocdet> selByKdArchived(EFCString company
					, EFCDocKey dockey
					, EFCDocNum docnum
					, EFCDocItem docitem
					, EFCDocItem docsubitem
					, EFCInteger item
					, EFCDateTime validAt) {
		try {
			return mapper.selByKdArchived(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), docsubitem.getData(), item.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	// Loads the exact version first, then hands it to delete. delete goes ahead only if the key
	// has a version valid right now, so a key pointing at an expired version returns 0 even though
	// it was found.
	@Override
	public int deleteByPk(DBDocdetPk key) {
		int rows = 0;
		
		Optional<DBDocdet> record = selByPk(key);
		if(record.isPresent()) {      
			// delete sets this flag again itself; setting it here changes nothing about the
			// outcome.
			record.get().setIsdeleted(Integer.valueOf(1));
			rows = delete(record.get());
		}
		return rows;
	}
    
    // Returns the versions valid at this moment whose DOCOBJ equals the key. Going through selBy
    // means failures are already converted to ApplicationException.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBDocdet> selByObjId(final Long key) {
    	Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
    	return selBy(dsl -> dsl
	        .where(DocdetSql.DOCOBJ, isEqualTo(key))
	        .and(DocdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
	        .and(DocdetSql.VALIDUNTIL, isGreaterThan(currentTime))
	        );		
    }
	
	// Unwraps the id with getLongValue and uses the Long overload, so both overloads apply the
	// same validity filter.
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBDocdet> selByObjId(final EFCObjectId key) {
    	return selByObjId(key.getLongValue());
    }
}
