/*
 * Keeps the docitemcag table as time-sliced versions: each row carries validfrom and validuntil,
 * and the active row for a key of six parts (company, dockey, docnum, docitem, docsubitem, item)
 * is the one whose interval holds the current time. save and delete replace the active version by
 * deleting it from the main table, writing a closed copy to the hist table and inserting a new
 * open-ended row. remove, removeBy and removeByEx delete rows physically and leave two hist rows
 * per removed version. Read methods query the main, hist or archived tables through the mapper or,
 * for the deprecated Ex variants, through named statements on the SqlSession. Most methods log a
 * failure and rethrow it as ApplicationException.
 */
package de.elsator.dao.doc;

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
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Propagation.MANDATORY makes every method without its own annotation (save, delete, remove,
 * removeBy, removeByEx, deleteByPk) require a transaction opened by the caller, and Spring rejects
 * the call otherwise; the read methods override this with SUPPORTS, so they join a transaction if
 * there is one and run without one if not.
 */
@Transactional(readOnly=false, propagation = Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("doc_DaoDocitemcag")
public class DaoDocitemcagImpl implements IDaoDocitemcag {
	private static Logger _logger = LoggerFactory.getLogger(DaoDocitemcagImpl.class);

	/**
	 * Injected through the constructor; it serves the main, hist and archived tables, while
	 * sqlSession serves only the deprecated Ex methods.
	 */
	private final DocitemcagMapper mapper;
	
	/**
	 * Used only with the named statement ids of the deprecated Ex methods.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoDocitemcagImpl(DocitemcagMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Wraps insertHist so that a failed hist insert inside the removeBy and removeByEx loops is
	 * logged and becomes an ApplicationException.
	 */
	private int insHist(DBDocitemcag record) {
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");			
		}
	}

	/**
	 * Defaults to keeping history, so a replaced version always gets a closed copy in the hist
	 * table.
	 */
	public int save(DBDocitemcag record) {
		return save(record, true);
	}
	
	/**
	 * Returns 0 in one case only: an active version exists and isEqual reports no difference.
	 * Otherwise it returns the rows inserted for the new version.
	 */
	public int save(DBDocitemcag record, boolean withHistory) {
		try {
			int rows = 0;
			// The principal is cast to String, so any other principal type, or a missing
			// authentication, fails here and ends in the catch below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp serves both the active-row lookup and every stamp below, so the closed
			// old version ends at exactly the instant the new one starts. With now = T, the old
			// row gets validuntil T, the new row gets validfrom T, and the test validfrom <= T <
			// validuntil then matches only the new row.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			//get active entry if it exists
			List<DBDocitemcag> oldRecords = null;
			DBDocitemcag oldRecord = null;
			// All six key parts must be non-null for the lookup; if any is null, no lookup runs
			// and the record falls through to the insert branch as a first version.
			if ((record.getCompany() != null) && (record.getDockey() != null) && (record.getDocnum() != null) && (record.getDocitem() != null) && (record.getDocsubitem() != null) && (record.getItem() != null)) {
				// The lookup covers only the row active now (validfrom <= currentTime <
				// validuntil), not past or future versions of the same key.
				oldRecords = mapper.select(c -> 
						c.where(DocitemcagSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
						.and(DocitemcagSql.DOCKEY, SqlBuilder.isEqualTo(record.getDockey()))
						.and(DocitemcagSql.DOCNUM, SqlBuilder.isEqualTo(record.getDocnum()))
						.and(DocitemcagSql.DOCITEM, SqlBuilder.isEqualTo(record.getDocitem()))
						.and(DocitemcagSql.DOCSUBITEM, SqlBuilder.isEqualTo(record.getDocsubitem()))
						.and(DocitemcagSql.ITEM, SqlBuilder.isEqualTo(record.getItem()))
						.and(DocitemcagSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
						.and(DocitemcagSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))
				);
				if ((oldRecords != null) && (!oldRecords.isEmpty())) {
					// Only the first match is replaced; if the query returns more than one active
					// row, the others stay as they are.
					oldRecord = oldRecords.get(0);
				}
			}
			
			if (oldRecord != null) { //active entry exists
				if (record.getIsdeleted() == null) { //isdeleted has not been set from deleteByPk
					record.setIsdeleted(0);
				}						
				
				if ((!oldRecord.isEqual(record))) { //new active record
					//delete old active record and add old record to hist if neccessary
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getDockey(), oldRecord.getDocnum(), oldRecord.getDocitem(), oldRecord.getDocsubitem(), oldRecord.getItem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					// With withHistory false, the old version is dropped without any hist copy.
					if (withHistory) {
						oldRecord.setValiduntil(currentTime);
						// Null audit fields are filled in so the hist copy has values for them
						// even when the stored row lacked them.
						if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
						if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
						if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
						if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
						mapper.insertHist(oldRecord);								
					}
 
					//set new record to active
					record.setValidfrom(currentTime);
					record.setValiduntil(new Date(32472140400000L));	//01.01.3000
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The creation stamps are carried over from the old version, so every version
					// of a key keeps its first creator and creation time; edited fields show the
					// current user and time.
					if (oldRecord.getCreatedby() != null) 	record.setCreatedby(oldRecord.getCreatedby()); else record.setCreatedby(currentUser);
					if (oldRecord.getCreatedat() != null) 	record.setCreatedat(oldRecord.getCreatedat()); else record.setCreatedat(currentTime);

					rows = mapper.insert(record);
				}
			} else {
				//set new record
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Here a validfrom supplied by the caller is kept; only a missing one defaults to
				// now.
				if (record.getValidfrom() == null) record.setValidfrom(currentTime);
				record.setValiduntil(new Date(32472140400000L));	//01.01.3000
				// A first version is stored as not deleted, whatever isdeleted the caller set.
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
	 * Soft delete: returns 0 when the key is incomplete or has no active version. Otherwise it
	 * sets isdeleted to 1 and lets save close the active row and insert a new active row that
	 * carries the flag. Unlike most methods here, it does not catch or wrap exceptions.
	 */
	public int delete(DBDocitemcag record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Because of short-circuit evaluation, the lookup query runs only when all six key parts
		// are present. It uses its own timestamp, and save takes another one for its lookup.
		if (!(record.getCompany() != null && record.getDockey() != null && record.getDocnum() != null && record.getDocitem() != null && record.getDocsubitem() != null && record.getItem() != null) || mapper.select(c -> c.where(DocitemcagSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(DocitemcagSql.DOCKEY, SqlBuilder.isEqualTo(record.getDockey())).and(DocitemcagSql.DOCNUM, SqlBuilder.isEqualTo(record.getDocnum())).and(DocitemcagSql.DOCITEM, SqlBuilder.isEqualTo(record.getDocitem())).and(DocitemcagSql.DOCSUBITEM, SqlBuilder.isEqualTo(record.getDocsubitem())).and(DocitemcagSql.ITEM, SqlBuilder.isEqualTo(record.getItem())).and(DocitemcagSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime)).and(DocitemcagSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		// The call goes through this rather than the Spring proxy, so it runs in the same
		// transaction, and the one-argument save means history is kept.
		rows = this.save(record);
		return rows;
	}
	
	/**
	 * Physically removes the key's version that is active now, by passing an active-row filter on
	 * the six key parts to removeBy.
	 */
	public int remove(DBDocitemcag record) {
		try {
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

		return this.removeBy(c -> 
				c.where(DocitemcagSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
				.and(DocitemcagSql.DOCKEY, SqlBuilder.isEqualTo(record.getDockey()))
				.and(DocitemcagSql.DOCNUM, SqlBuilder.isEqualTo(record.getDocnum()))
				.and(DocitemcagSql.DOCITEM, SqlBuilder.isEqualTo(record.getDocitem()))
				.and(DocitemcagSql.DOCSUBITEM, SqlBuilder.isEqualTo(record.getDocsubitem()))
				.and(DocitemcagSql.ITEM, SqlBuilder.isEqualTo(record.getItem()))
				.and(DocitemcagSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
				.and(DocitemcagSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))
		);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");			
		}
	}
	
	/**
	 * Selects all rows matching the completer, deletes each of them exactly, then writes two hist
	 * rows per row. It returns the number of rows selected, not a count reported by the deletes.
	 */
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
	
			//get existing entries for later backup to hist
			List<DBDocitemcag> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			
			//physical deletion
			for (DBDocitemcag record : oldRecords) {
				// Matching on both exact validity dates deletes only this version row and leaves
				// the key's other versions alone.
				mapper.delete(c -> 
					c.where(DocitemcagSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
					.and(DocitemcagSql.DOCKEY, SqlBuilder.isEqualTo(record.getDockey()))
					.and(DocitemcagSql.DOCNUM, SqlBuilder.isEqualTo(record.getDocnum()))
					.and(DocitemcagSql.DOCITEM, SqlBuilder.isEqualTo(record.getDocitem()))
					.and(DocitemcagSql.DOCSUBITEM, SqlBuilder.isEqualTo(record.getDocsubitem()))
					.and(DocitemcagSql.ITEM, SqlBuilder.isEqualTo(record.getItem()))
					.and(DocitemcagSql.VALIDFROM, SqlBuilder.isEqualTo(record.getValidfrom()))
					.and(DocitemcagSql.VALIDUNTIL, SqlBuilder.isEqualTo(record.getValiduntil()))
				);
			}
							
			//archive old records in hist, followed by a deleted marker entry
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// The user is resolved only after the deletes, so a principal failure here still ends
			// in the catch and the rethrow.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
					
			// The same object is changed between the two inserts, so the order matters. For a row
			// valid from A with now = T, the first insert stores the version closed as (A, T), and
			// the second stores a deleted marker with validfrom = validuntil = T and isdeleted 1.
			for (DBDocitemcag oldRecord : oldRecords) {
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
				if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
				if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
				if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
				insHist(oldRecord);
				
				// The marker row has a zero-length interval at the removal time and is stamped as
				// created by the user who removed it.
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				insHist(oldRecord);
			}
			
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");			
		}
	}

	/**
	 * Does the same archiving as removeBy through named statements. It selects before it deletes
	 * so the rows are still there to copy, and it returns the count from the delete statement
	 * rather than the size of the selection.
	 */
	@Deprecated
	public int removeByEx(DBDocitemcagEx example) {
		int rows = 0;
		
		// The rows are read first, because after delByEx they no longer exist to be copied into
		// hist.
		List<DBDocitemcag> oldRecords = this.selByEx(example);
		rows = this.delByEx(example);
		
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);

		for (DBDocitemcag oldRecord : oldRecords) {
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
			if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
			if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
			if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
			insHist(oldRecord);
			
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
	 * Only DataAccessException is logged and converted; any other runtime exception from the
	 * statement passes through unchanged.
	 */
	private int delByEx(DBDocitemcagEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_DOCITEMCAG_gen_delByEx", example);
		} catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());			throw new ApplicationException("", "");
		}
		return rows;
	}		

	/**
	 * Returns every row the completer matches, with no validity filter added, so past, active and
	 * future versions in the main table can all appear.
	 */
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBDocitemcag> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");			
		}
	}
	
	/**
	 * Runs the named statement against the main table; only DataAccessException is converted to
	 * ApplicationException.
	 */
	@Deprecated
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBDocitemcag> selByEx(DBDocitemcagEx example) {
		try {
			return sqlSession.selectList("EFC_DOCITEMCAG_gen_selByEx", example);
		} catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());			throw new ApplicationException("", "");
		}
	}

	/**
	 * Same as selByEx, but the statement reads the hist table.
	 */
	@Deprecated
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBDocitemcag> selByExHist(DBDocitemcagEx example) {
		try {
			return sqlSession.selectList("EFC_DOCITEMCAG_HIST_gen_selByEx", example);
		} catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());			throw new ApplicationException("", "");
		}
	}

	/**
	 * Same as selByEx, but the statement reads the archived table.
	 */
	@Deprecated
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBDocitemcag> selByExArchived(DBDocitemcagEx example) {
		try {
			return sqlSession.selectList("EFC_DOCITEMCAG_ARCHIVED_gen_selByEx", example);
		} catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());			throw new ApplicationException("", "");
		}
	}

	/**
	 * Builds an unfiltered select of the mapper's column list over the main table and renders it
	 * for MyBatis; the result holds every stored row, not only active ones.
	 */
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBDocitemcag> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(DocitemcagMapper.selectList)
			        .from(DocitemcagSql.docitemcag)
			        .build()
			        .render(RenderingStrategies.MYBATIS3);		
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");			
		}
	}
	
	/**
	 * Same unfiltered select as selBy(), rendered over the hist table, so it returns every closed
	 * copy and deleted marker.
	 */
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)	
	public List<DBDocitemcag> selByHist() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(DocitemcagMapper.selectList)
			        .from(DocitemcagSql.docitemcagHist)
			        .build()
			        .render(RenderingStrategies.MYBATIS3);		
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");			
		}
	}

	/**
	 * Same unfiltered select as selBy(), rendered over the archived table.
	 */
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBDocitemcag> selByArchived() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(DocitemcagMapper.selectList)
			        .from(DocitemcagSql.docitemcagArchived)
			        .build()
			        .render(RenderingStrategies.MYBATIS3);		
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");			
		}
	}
	
	/**
	 * Counts rows in the main table that match the completer; it adds no validity filter.
	 */
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");			
		}
	}	
	
	/**
	 * The statement's result is boxed as Long and unboxed on return; only DataAccessException is
	 * converted.
	 */
	@Deprecated
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public long countByEx(DBDocitemcagEx example) {
		Long count = 0L;
		try {
			count = sqlSession.<Long>selectOne("EFC_DOCITEMCAG_gen_countByEx", example);
		} catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());			throw new ApplicationException("", "");
		}
		return count;
	}

	/**
	 * Counts matching rows in the hist table, where each removed version appears twice (closed
	 * copy and deleted marker).
	 */
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");			
		}
	}	
	
	/**
	 * Named-statement count over the hist table, with the same error handling as countByEx.
	 */
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBDocitemcagEx example) {
		Long count = 0L;
		try {
			count = sqlSession.<Long>selectOne("EFC_DOCITEMCAG_HIST_gen_countByEx", example);
		} catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());			throw new ApplicationException("", "");
		}
		return count;
	}	

	/**
	 * Counts matching rows in the archived table.
	 */
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public long countByArchived(CountDSLCompleter example) {
		try {
			return mapper.countArchived(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");			
		}
	}	
	
	/**
	 * Named-statement count over the archived table, with the same error handling as countByEx.
	 */
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExArchived(DBDocitemcagEx example) {
		Long count = 0L;
		try {
			count = sqlSession.<Long>selectOne("EFC_DOCITEMCAG_ARCHIVED_gen_countByEx", example);
		} catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());			throw new ApplicationException("", "");
		}
		return count;
	}		

	/**
	 * The key includes the validity dates, so this reads exactly one version row from the main
	 * table, or an empty Optional.
	 */
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public Optional<DBDocitemcag> selByPk(DBDocitemcagPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");			
		}
	}

	/**
	 * Unwraps each typed argument into its raw value or Date and builds the EFCBoolean from the
	 * mapper's eight-part lookup. A null argument fails at the unwrap and ends as
	 * ApplicationException.
	 */
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public EFCBoolean exists(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCDocItem docsubitem, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), docsubitem.getData(), item.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");			
		}
	}

	/**
	 * Full-key lookup of one version in the hist table.
	 */
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public Optional<DBDocitemcag> selByPkHist(DBDocitemcagPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");			
		}
	}	
	
	/**
	 * Full-key lookup of one version in the archived table.
	 */
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public Optional<DBDocitemcag> selByPkArchived(DBDocitemcagPk key) {
		try {
			return mapper.selByPkArchived(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");			
		}
	}	
	
	/**
	 * Looks up by the six key parts alone, with no time argument; the mapper's selByKd query
	 * decides which version comes back when there are several.
	 */
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public Optional<DBDocitemcag> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCDocItem docsubitem, EFCInteger item) {
		try {
			return mapper.selByKd(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), docsubitem.getData(), item.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");			
		}
	}

	/**
	 * Same six key parts, plus validAt's Date passed through to the mapper as a seventh argument.
	 */
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public Optional<DBDocitemcag> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCDocItem docsubitem, EFCInteger item, EFCDateTime validAt) {
		try {
			return mapper.selByKd(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), docsubitem.getData(), item.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");			
		}
	}

	/**
	 * Six-part lookup in the hist table with no time argument.
	 */
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public Optional<DBDocitemcag> selByKdHist(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCDocItem docsubitem, EFCInteger item) {
		try {
			return mapper.selByKdHist(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), docsubitem.getData(), item.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");			
		}
	}

	/**
	 * Six-part hist lookup, with validAt's Date passed through to the mapper.
	 */
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public Optional<DBDocitemcag> selByKdHist(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCDocItem docsubitem, EFCInteger item, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), docsubitem.getData(), item.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");			
		}
	}	

	/**
	 * Six-part lookup in the archived table, with validAt's Date passed through; there is no
	 * overload without a time argument.
	 */
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public Optional<DBDocitemcag> selByKdArchived(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCDocItem docsubitem, EFCInteger item, EFCDateTime validAt) {
		try {
			return mapper.selByKdArchived(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), docsubitem.getData(), item.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");			
		}
	}	
	
	/**
	 * Returns 0 when no row has the full key. Otherwise it returns the result of delete, which can
	 * also be 0 when the key parts have no version active at that moment.
	 */
	public int deleteByPk(DBDocitemcagPk key) {
		int rows = 0;
		Optional<DBDocitemcag> record = this.selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.delete(record.get());
		}
		return rows;
	}	

	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBDocitemcag> selByObjId(Long key) {
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		// Keeps only rows whose DOCOBJ matches and whose interval holds the current time. The
		// self-call skips the proxy, so this method's own transaction settings are the ones in
		// force.
		return this.selBy(s -> s.where(DocitemcagSql.DOCOBJ, SqlBuilder.isEqualTo(key))
			.and(DocitemcagSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
			.and(DocitemcagSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))
		);
	}	
	/**
	 * Unwraps the id with getLongValue; a null key throws here directly and is not wrapped in
	 * ApplicationException.
	 */
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBDocitemcag> selByObjId(EFCObjectId key) {
		return this.selByObjId(key.getLongValue());
	}	
}
