/*
 * Stores document item rows with validity periods. Each business key (company, qltdockey,
 * qltdocnum, qltdocitem) has at most one current row, where validfrom ≤ now < validuntil, and
 * superseded versions are copied to a history table. save is the central write path: it finds the
 * current row, and on a change it deletes that row, writes it to history closed at the current
 * time and inserts the new version; delete and deleteByPk reach it by setting the deleted flag.
 * The remove methods physically delete rows and write two history entries per row, while reads go
 * either through the dynamic SQL mapper or, for the deprecated example-based methods, through
 * named statements on the SqlSession. Failures are logged and rethrown as ApplicationException.
 */
package de.elsator.dao.qlt;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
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
 * Under Spring's MANDATORY propagation every write method throws unless a transaction is already
 * open; the read methods override this with readOnly and SUPPORTS, so they run with or without
 * one.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("qlt_DaoQltdocitem")
public class DaoQltdocitemImpl implements IDaoQltdocitem {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoQltdocitemImpl.class);
	
	/**
	 * Generated mapper used for both the live and the history table; it is injected through the
	 * constructor and never replaced.
	 */
	private final QltdocitemMapper mapper;
	
	/**
	 * Used only by the deprecated example-based methods, which call their statements by name.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoQltdocitemImpl(QltdocitemMapper mapper) {
		super();
		this.mapper = mapper;
	}
	
	/**
	 * Writes one history row; any exception is logged by its toString and replaced by an
	 * ApplicationException with empty texts.
	 */
	private int insHist(DBQltdocitem record) {
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}


	@Override
	public int save(DBQltdocitem record) {
		return save(record, true);
	}


	/**
	 * Returns the number of inserted rows: 0 when a current row exists and isEqual reports no
	 * change, otherwise the insert count. Example: with qltdocitem null the lookup is skipped and
	 * the record is inserted as a new key.
	 */
	@Override
	public int save(DBQltdocitem record, boolean withHistory) {
		try {
			int rows = 0;
			
	        // The principal must be a String; SecUtils.getUsername turns it into the name written
	        // to the createdby and editedby fields.
	        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	        currentUser = SecUtils.getUsername(currentUser);
	        
			// The time is taken once, so the lookup window and every timestamp written by this
			// call share the same value.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			DBQltdocitem oldRecord = null;

			List<DBQltdocitem> oldRecords = null;

			// The lookup runs only when all four key parts are set; otherwise oldRecords stays
			// null and the record goes to the insert branch.
			if(record.getCompany() != null && record.getQltdockey() != null && record.getQltdocnum() != null && record.getQltdocitem() != null)
			{
				// Matches only the version valid at currentTime; a row whose validuntil equals
				// currentTime is not current, because the upper bound is exclusive.
				oldRecords = this.mapper.select(c -> c.where(QltdocitemSql.COMPANY, isEqualTo(record.getCompany()))
						.and(QltdocitemSql.QLTDOCKEY, isEqualTo(record.getQltdockey()))
						.and(QltdocitemSql.QLTDOCNUM, isEqualTo(record.getQltdocnum()))
						.and(QltdocitemSql.QLTDOCITEM, isEqualTo(record.getQltdocitem()))
						.and(QltdocitemSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
						.and(QltdocitemSql.VALIDUNTIL, isGreaterThan(currentTime)));
			}

			if(oldRecords != null) {
				if(oldRecords.isEmpty() == false) {
					// Only the first match is used; its order is whatever the mapper's select
					// returns.
					oldRecord = oldRecords.get(0);			
				}
			}
			if(oldRecord != null)
			{
				
				// A null flag becomes 0 before the comparison, so the new version stores 0 rather
				// than null.
				if(record.getIsdeleted() == null)
					record.setIsdeleted(0);
				
				// When nothing changed nothing is written and rows stays 0.
				if(oldRecord.isEqual(record) == false)
				{
					// The old version is removed by its full primary key, including both validity
					// dates, so no other version of the key is touched.
					this.mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getQltdockey(), oldRecord.getQltdocnum(), oldRecord.getQltdocitem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());

					// With withHistory false the old version is dropped without a history copy,
					// but the new version still replaces it.
					if(withHistory) { 
						// The history copy ends exactly where the new version begins; missing
						// audit fields are filled so the history row is complete.
						oldRecord.setValiduntil(currentTime);
					
						if(oldRecord.getValidfrom() == null)
							oldRecord.setValidfrom(currentTime);
						if(oldRecord.getCreatedby() == null)
							oldRecord.setCreatedby(currentUser);
						if(oldRecord.getCreatedat() == null)
							oldRecord.setCreatedat(currentTime);
	
						if(oldRecord.getIsdeleted() == null)
							oldRecord.setIsdeleted(0);
	
						this.mapper.insertHist(oldRecord);
					}
					
					// The new version always starts now, whatever validfrom the caller set.
					record.setValidfrom(currentTime);
					// Gültig bis in die ferne Zukunft
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					

					// Creation data carries over from the old version, so createdby and createdat
					// keep the first creation across versions, while the edited fields record this
					// change.
					if(oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);

					if(oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);

					rows = this.mapper.insert(record);
				}
			}
			else
			{
				// Es exsitiert noch kein Eintrag, also legen wir einen neuen mit der aktuellen Systemzeit an
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				// A new key gets the same user and time as both creator and editor.
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				
				// A validfrom supplied by the caller is kept; only null defaults to now, and a
				// future validfrom makes the row invisible to the current-version lookups until
				// then.
				if(record.getValidfrom() == null)
					record.setValidfrom(currentTime);
				// validuntil is always overwritten, even if the caller supplied one.
				record.setValiduntil(new Date(32472140400000L));
				// The flag is forced to 0, so a key that has no current row is never inserted as
				// deleted.
				record.setIsdeleted(0);
				
				rows = this.mapper.insert(record);
			}	
			
			return rows;
		}catch(Exception e) {
			// Every exception, including those from the mapper, is logged by its toString and
			// replaced, so callers only see ApplicationException.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}


	/**
	 * Soft delete: sets isdeleted to 1 and writes a new version through save, so the previous
	 * version moves to history. This method has no try block of its own, so an exception from the
	 * lookup query reaches the caller unwrapped.
	 */
	@Override
	public int delete(DBQltdocitem record) {
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// A missing key part short-circuits before the query; the query uses the same
		// current-version window as save's lookup.
		if (!(record.getCompany() != null && record.getQltdockey() != null && record.getQltdocnum() != null && record.getQltdocitem() != null) || this.mapper.select(c -> c.where(QltdocitemSql.COMPANY, isEqualTo(record.getCompany())).and(QltdocitemSql.QLTDOCKEY, isEqualTo(record.getQltdockey())).and(QltdocitemSql.QLTDOCNUM, isEqualTo(record.getQltdocnum())).and(QltdocitemSql.QLTDOCITEM, isEqualTo(record.getQltdocitem())).and(QltdocitemSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(QltdocitemSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		// The one-argument save is used, so history is always written.
		rows = this.save(record);
		
		
		return rows;
	}


	/**
	 * Physically removes the version of the key that is valid now, by way of removeBy and its
	 * history entries.
	 */
	@Override
	public int remove(DBQltdocitem record) {
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			return this.removeBy(c -> c.where(QltdocitemSql.COMPANY, isEqualTo(record.getCompany()))
					.and(QltdocitemSql.QLTDOCKEY, isEqualTo(record.getQltdockey()))
					.and(QltdocitemSql.QLTDOCNUM, isEqualTo(record.getQltdocnum()))
					.and(QltdocitemSql.QLTDOCITEM, isEqualTo(record.getQltdocitem()))
					.and(QltdocitemSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(QltdocitemSql.VALIDUNTIL, isGreaterThan(currentTime)));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}


	/**
	 * Works in three phases: select every matching row, delete each one, then write history. The
	 * count returned is the number of rows selected, so an empty selection returns 0 and deletes
	 * nothing.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;

			List<DBQltdocitem> oldRecords = this.mapper.select(completer);

			rows=oldRecords.size();

			for(DBQltdocitem record : oldRecords) {
				
				// The delete matches all six key columns, so only this exact version goes and
				// other versions of the same key stay.
				this.mapper.delete(c -> c.where(QltdocitemSql.COMPANY, isEqualTo(record.getCompany()))
						.and(QltdocitemSql.QLTDOCKEY, isEqualTo(record.getQltdockey()))
						.and(QltdocitemSql.QLTDOCNUM, isEqualTo(record.getQltdocnum()))
						.and(QltdocitemSql.QLTDOCITEM, isEqualTo(record.getQltdocitem()))
						.and(QltdocitemSql.VALIDFROM, isEqualTo(record.getValidfrom()))
						.and(QltdocitemSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));

			}
			
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			// History is written only after all deletes have run.
			for(DBQltdocitem oldRecord : oldRecords) {
				
				oldRecord.setValiduntil(currentTime);
				
				if(oldRecord.getValidfrom() == null)
					oldRecord.setValidfrom(currentTime);
				if(oldRecord.getCreatedby() == null)
					oldRecord.setCreatedby(currentUser);
				if(oldRecord.getCreatedat() == null)
					oldRecord.setCreatedat(currentTime);

				if(oldRecord.getIsdeleted() == null)
					oldRecord.setIsdeleted(0);

				// First history row: the removed version, closed at currentTime.
				this.insHist(oldRecord);

				// Second history row: a marker with validfrom equal to validuntil, which the
				// half-open window validfrom ≤ t < validuntil can never match. It records who
				// removed the row and when, with isdeleted set to 1.
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);

				this.insHist(oldRecord);
			}
			
			return rows;
		}catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}


	/**
	 * Follows the same pattern as removeBy, but selection and deletion both use named statements
	 * with the example; the return value is the count reported by delByEx. Failures are already
	 * wrapped by the helpers it calls.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBQltdocitemEx example) {
		int rows = 0;

		// The rows are read before the delete so that they can still be copied to history
		// afterwards.
		List<DBQltdocitem> oldRecords = this.selByEx(example);
		
		// Vorhandene Daten löschen
		rows=this.delByEx(example);
		
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);
		
		for(DBQltdocitem oldRecord : oldRecords) {
			
			oldRecord.setValiduntil(currentTime);
			
			if(oldRecord.getValidfrom() == null)
				oldRecord.setValidfrom(currentTime);
			if(oldRecord.getCreatedby() == null)
				oldRecord.setCreatedby(currentUser);
			if(oldRecord.getCreatedat() == null)
				oldRecord.setCreatedat(currentTime);

			if(oldRecord.getIsdeleted() == null)
				oldRecord.setIsdeleted(0);

			this.insHist(oldRecord);

			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);

			this.insHist(oldRecord);
		}
		
		
		return rows;
	}

	/**
	 * Only DataAccessException is wrapped here; any other runtime exception passes through
	 * unchanged.
	 */
	private int delByEx(DBQltdocitemEx example) {
		int rows = 0;
		
		try {
			rows = sqlSession.delete("EFC_QLTDOCITEM_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		
		return rows;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBQltdocitem> selBy(SelectDSLCompleter example) {
		try {
			return this.mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBQltdocitem> selByEx(DBQltdocitemEx example) {
		try {
			// Runs the named select for the live table; unlike the mapper-based reads, only
			// DataAccessException is wrapped.
			return sqlSession.selectList("EFC_QLTDOCITEM_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBQltdocitem> selByExHist(DBQltdocitemEx example) {
		try {
			// Same as selByEx, but against the history table's named statement.
			return sqlSession.selectList("EFC_QLTDOCITEM_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}


	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBQltdocitem> selBy() {
		try {
			// Selects without any where clause: every row of the live table, not only those valid
			// now.
			SelectStatementProvider selectStatement = SqlBuilder.select(QltdocitemMapper.selectList)
					.from(QltdocitemSql.qltdocitem)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return this.mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBQltdocitem> selByHist() {
		try {
			// Same column list, read from the history table, and mapped into the same record type.
			SelectStatementProvider selectStatement = SqlBuilder.select(QltdocitemMapper.selectList)
					.from(QltdocitemSql.qltdocitemHist)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return this.mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}


	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return this.mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBQltdocitemEx example) {
		
		Long count = 0L;
		
		try {
			// The named statement's count arrives boxed and is returned as a long.
			count = sqlSession.selectOne("EFC_QLTDOCITEM_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		
		return count;
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			return this.mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBQltdocitemEx example) {
		
		Long count = 0L;
		
		try {
			// History-table counterpart of countByEx.
			count = sqlSession.selectOne("EFC_QLTDOCITEM_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		
		return count;
	}

	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBQltdocitem> selByPk(DBQltdocitemPk key) {
		try {
			// Looks up a single row by its full primary key, including both validity dates.
			return this.mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey qltdockey, EFCDocNum qltdocnum, EFCDocItem qltdocitem,
			EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// Unwraps each wrapper argument into its raw value; a null argument throws inside the
			// try block and surfaces as ApplicationException.
			return new EFCBoolean(this.mapper.selByPk(company.getData(), qltdockey.getData(), qltdocnum.getData(), qltdocitem.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBQltdocitem> selByPkHist(DBQltdocitemPk key) {
		try {
			return this.mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBQltdocitem> selByKd(EFCString company,EFCDocKey qltdockey,EFCDocNum qltdocnum,EFCDocItem qltdocitem) {
		
		try {
			// Looks up by business key alone; which version comes back is decided by the mapper's
			// query.
			return this.mapper.selByKd(company.getData(), qltdockey.getData(), qltdocnum.getData(), qltdocitem.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBQltdocitem> selByKd(EFCString company,EFCDocKey qltdockey,EFCDocNum qltdocnum,EFCDocItem qltdocitem, EFCDateTime validAt) {
		try {
			// Same lookup, but for the point in time given by validAt.
			return this.mapper.selByKd(company.getData(), qltdockey.getData(), qltdocnum.getData(), qltdocitem.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBQltdocitem> selByKdHist(EFCString company,EFCDocKey qltdockey,EFCDocNum qltdocnum,EFCDocItem qltdocitem) {
		
		try {
			// History-table counterpart of selByKd, by business key alone.
			return this.mapper.selByKdHist(company.getData(), qltdockey.getData(), qltdocnum.getData(), qltdocitem.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBQltdocitem> selByKdHist(EFCString company,EFCDocKey qltdockey,EFCDocNum qltdocnum,EFCDocItem qltdocitem, EFCDateTime validAt) {
		try {
			// History lookup at the point in time validAt.
			return this.mapper.selByKdHist(company.getData(), qltdockey.getData(), qltdocnum.getData(), qltdocitem.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}


	/**
	 * Loads the row by its full primary key and soft-deletes it through delete, returning 0 if
	 * there is none. Because delete and save work from the business key, the new deleted version
	 * replaces whichever version is valid now, and it takes its content from the loaded row.
	 */
	@Override
	public int deleteByPk(DBQltdocitemPk key) {
		int rows = 0;
		
		Optional<DBQltdocitem> record = selByPk(key);
		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.delete(record.get());
		}
			
		return rows;
	}


	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBQltdocitem> selByObjId(Long key) {

		// Current-version window for the object id, built with the same bounds as in save.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

		// Goes through selBy, so errors are wrapped in the same way as there.
		return selBy(c -> c.where(QltdocitemSql.QLTDOCOBJ, isEqualTo(key))
				.and(QltdocitemSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(QltdocitemSql.VALIDUNTIL, isGreaterThan(currentTime)));
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBQltdocitem> selByObjId(EFCObjectId key) {
		// Unwraps the id and delegates to the Long overload.
		return selByObjId(key.getLongValue());
	}

}
