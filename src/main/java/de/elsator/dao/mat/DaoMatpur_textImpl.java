/*
 * Stores and queries versioned material text rows keyed by company, matnum, busarea and langu.
 * Each version is valid from validfrom up to validuntil, and versions that are replaced or removed
 * are copied into a separate history table. save finds the version active now; if the incoming
 * record differs, it deletes that row, optionally writes it to history closed at the current time,
 * and inserts the incoming record as the new active version. delete is a soft delete that goes
 * through save, while remove, removeBy and removeByEx delete physically and write history rows.
 * Writes use the class-level MANDATORY propagation, so a transaction must already be open; reads
 * switch to SUPPORTS.
 */
package de.elsator.dao.mat;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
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
 * With MANDATORY, Spring throws when a method that has no annotation of its own is called outside
 * a transaction. rollbackFor on Exception also rolls back on checked exceptions.
 */
@Transactional( readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { java.lang.Exception.class } )
@Repository("mat_DaoMatpur_text")
public class DaoMatpur_textImpl implements IDaoMatpur_text {

	private static Logger _logger = LoggerFactory.getLogger(DaoMatpur_textImpl.class); 
	
	private final Matpur_textMapper mapper;
	// Injected by bean name and used only by the deprecated example-based methods, which run named
	// mapped statements instead of the dynamic-SQL mapper.
	@Resource(name="sqlSession")
	protected SqlSession  sqlSession ;
	
    public DaoMatpur_textImpl(Matpur_textMapper mapper) {
        this.mapper = mapper;
    }
	
	// Wraps mapper.insertHist so that a failed history insert leaves removeBy and removeByEx as an
	// ApplicationException.
	private int insHist(DBMatpur_text record) {
		try {
			return mapper.insertHist(record);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public int save(DBMatpur_text record) {
		// Defaults to writing history, so the version being replaced is kept in the history table.
		return save(record, true);
	}
		
	@Override
	public int save(DBMatpur_text record, boolean withHistory) {
		
		try {
			int rows = 0;
			// The principal is cast to String. A missing authentication or a non-String principal
			// throws here, and the catch below turns that into an ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One instant serves as the lookup time, the end of the closed version and the start
			// of the new one. History and active rows therefore meet with no gap and no overlap.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBMatpur_text> oldRecords = null;
			DBMatpur_text oldRecord = null;
			
			//retrieve existing record line
			if (record.getCompany() != null &&
				record.getMatnum() != null &&
				record.getBusarea() != null) {
				// Finds the version active now: validfrom <= now < validuntil. A row whose
				// validuntil equals now is not matched because the upper bound is strict. This
				// query runs only when company, matnum and busarea are set; langu is not checked.
				oldRecords = mapper.select((c) ->
                		c.where(Matpur_textSql.COMPANY,  isEqualTo(record.getCompany()))
                		.and(Matpur_textSql.MATNUM, isEqualTo(record.getMatnum()))
                		.and(Matpur_textSql.BUSAREA, isEqualTo(record.getBusarea()))
                		.and(Matpur_textSql.LANGU, isEqualTo(record.getLangu()))
                		.and(Matpur_textSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                		.and(Matpur_textSql.VALIDUNTIL, isGreaterThan(currentTime))
    	    	);
				// If several rows match, only the first is treated as the active version.
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			
			if (oldRecord != null) {
				// Defaulted before the comparison so isEqual sees 0 rather than null on the
				// incoming side.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				
				// An unchanged record writes nothing, and save returns 0.
				if (!oldRecord.isEqual(record)) {
				
					//delete old active record
	        		mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getMatnum(), oldRecord.getBusarea(), oldRecord.getLangu(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
	
	        		// The delete above keys on the stored validfrom and validuntil, so it must run
	        		// before validuntil is overwritten just below. With withHistory false, the old
	        		// version is dropped without any trace.
	        		if (withHistory) {
	            		//insert old record as inactive history
	    				oldRecord.setValiduntil(currentTime);
	    				// Missing audit values are filled so the history row has complete columns.
	    				// It then spans from its original validfrom to now.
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
	    					oldRecord.setIsdeleted(0);
	    				}
	        			mapper.insertHist(oldRecord);
	        		}
	        		
	            	//insert record active
	            	record.setValidfrom(currentTime);
	        		// In this branch the caller's validfrom is ignored. The new version always
	        		// starts at the current time, where the closed one ends.
	        		record.setValiduntil(new Date(32472140400000L)); //01.01.2999 00:00 CET
	        		record.setEditedby(currentUser);
	        		record.setEditedat(currentTime);
	
	        		// Creation data is carried over from the replaced version so it survives
	        		// edits. The current user and time are used only when the old row lacks them.
	        		if (oldRecord.getCreatedby() != null) {
	        			record.setCreatedby(oldRecord.getCreatedby());
	        		}
	        		else {
	        			record.setCreatedby(currentUser);
	        		}
	        			
	        		if (oldRecord.getCreatedat() != null) {
	        			record.setCreatedat(oldRecord.getCreatedat());
	        		}
	        		else {
	        			record.setCreatedat(currentTime);
	        		}
	        		rows = mapper.insert(record);
				}
			}
			else {
            	//insert record active
        		record.setEditedby(currentUser);
        		// This is the first version of a key, or a record whose company, matnum or busarea
        		// is null. Creation and edit audit are both set to now and to the current user.
        		record.setEditedat(currentTime);
        		record.setCreatedby(currentUser);
        		record.setCreatedat(currentTime);
        		// Unlike the update branch, this branch keeps a caller-supplied validfrom. A
        		// future start date makes the row invisible to the active-version lookup until
        		// that date arrives.
        		if (record.getValidfrom() == null) {
        			record.setValidfrom(currentTime);
        		}
        		record.setValiduntil(new Date(32472140400000L)); //01.01.2999 00:00 CET
        		// isdeleted is forced to 0 here. A record from delete never reaches this branch,
        		// because delete calls save only when an active version exists.
        		record.setIsdeleted(0);
        		rows = mapper.insert(record);
			}
			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	// Performs a soft delete. The caller's record is flagged and saved, so the active row is
	// replaced by a flagged copy and the previous version goes to history. This method has no try
	// block, so a failing lookup propagates unchanged.
	@Override
	public int delete(DBMatpur_text record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		// The null checks short-circuit, so the lookup query runs only when all three key parts
		// are present.
		if (record.getCompany() == null || record.getMatnum() == null || record.getBusarea() == null
				|| mapper.select((c) ->
					c.where(Matpur_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Matpur_textSql.MATNUM, isEqualTo(record.getMatnum()))
					.and(Matpur_textSql.BUSAREA, isEqualTo(record.getBusarea()))
					.and(Matpur_textSql.LANGU, isEqualTo(record.getLangu()))
					.and(Matpur_textSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(Matpur_textSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// This changes the caller's object, which save then also stamps with validity and audit
		// values.
		record.setIsdeleted(1);
		// If the active row already matches the flagged record, save returns 0 and nothing is
		// written.
		rows = save(record);
		return rows;
	}
	
	@Override
	public int remove(DBMatpur_text record) {

		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// Removes only the version active at this instant for the record's key. Closed or
			// future versions of the same key are left alone.
			return removeBy((c) ->
			c.where(Matpur_textSql.COMPANY,  isEqualTo(record.getCompany()))
			.and(Matpur_textSql.MATNUM, isEqualTo(record.getMatnum()))
			.and(Matpur_textSql.BUSAREA, isEqualTo(record.getBusarea()))
			.and(Matpur_textSql.LANGU, isEqualTo(record.getLangu()))
			.and(Matpur_textSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
			.and(Matpur_textSql.VALIDUNTIL, isGreaterThan(currentTime))
			);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {

		try {
			//delete Matpur_text
			int rows = 0;
			// The matching rows are read before deleting, because they are needed afterwards to
			// build history. The returned count is the number of rows selected, and an empty
			// selection returns 0 without writing anything.
			List<DBMatpur_text> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBMatpur_text record : oldRecords) {
    			// Each row is deleted by its full key, including both validity bounds, so only
    			// that exact version is removed.
    			mapper.delete((c) ->
    				c.where(Matpur_textSql.COMPANY,  isEqualTo(record.getCompany()))
            		.and(Matpur_textSql.MATNUM, isEqualTo(record.getMatnum()))
            		.and(Matpur_textSql.BUSAREA, isEqualTo(record.getBusarea()))
            		.and(Matpur_textSql.LANGU, isEqualTo(record.getLangu()))
            		.and(Matpur_textSql.VALIDFROM, isEqualTo(record.getValidfrom()))
            		.and(Matpur_textSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
				);
			}
			
			//insert inactive history
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Each removed row produces two history rows. The first is the version closed at now,
			// keeping its own isdeleted. The second is a zero-length marker with validfrom =
			// validuntil = now, isdeleted 1, and the current user as creator.
			for (DBMatpur_text oldRecord : oldRecords) {
				//insert old record as inactive history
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
					oldRecord.setIsdeleted(0);
				}
				// This insert must run before the fields below are overwritten, because both
				// history rows are built from the same object.
				insHist(oldRecord);
				
				//insert deleted record in history
				oldRecord.setValiduntil(currentTime);
				// validfrom is also set to now, so the marker row does not reuse the first history
				// row's validity window. For example, a row valid from January 1 that is removed
				// at 10:00 yields one history row from January 1 to 10:00 and one marker row from
				// 10:00 to 10:00.
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				insHist(oldRecord);
			}
			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBMatpur_textEx example) {

		// Follows the same history pattern as removeBy, but selection and deletion run through
		// named statements. The count returned is the one reported by the delete statement.
		int rows;
		// The example must select the same rows the delete removes. Otherwise history and
		// deletions diverge.
		List<DBMatpur_text> oldRecords = selByEx(example);
		rows = delByEx(example);
			
		//insert inactive history
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		for (DBMatpur_text oldRecord : oldRecords) {
			//insert old record as inactive history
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
				oldRecord.setIsdeleted(0);
			}
			insHist(oldRecord);
			
			//insert deleted record in history
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			insHist(oldRecord);
		}
		
		return rows;
	}

	private int delByEx(DBMatpur_textEx example) {
		
		int rows = 0;
		
		try {
			// Runs the named delete statement with the example object as its parameter and returns
			// the number of affected rows.
			rows = sqlSession.delete("EFC_MATPUR_TEXT_gen_delByEx",example);
			return rows;
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatpur_text> selBy(SelectDSLCompleter example) {
		try {
			// The completer supplies the where clause, so the caller decides whether validity
			// windows are filtered.
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBMatpur_text> selByEx(DBMatpur_textEx example) {
		
		try {
			// Queries the main table through a named statement. selByExHist is the same, against
			// the history table.
			return sqlSession.selectList("EFC_MATPUR_TEXT_gen_selByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBMatpur_text> selByExHist(DBMatpur_textEx example) {
		
		try {
			return sqlSession.selectList("EFC_MATPUR_TEXT_HIST_gen_selByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatpur_text> selBy() {

		try
		{
			// Has no where clause, so it returns every row of the main table whatever its validity
			// window.
			SelectStatementProvider selectStatement = select(Matpur_textMapper.selectList)
					.from(Matpur_textSql.matpur_text)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatpur_text> selByHist() {

		try
		{
			// Uses the same column list as selBy() but reads from the history table.
			SelectStatementProvider selectStatement = select(Matpur_textMapper.selectList)
					.from(Matpur_textSql.matpur_textHist)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// Counts main-table rows; countByHist applies the same completer to the history table.
			return mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBMatpur_textEx example) {
		Long count = 0L;
		try {
			// The count comes from a single-row named statement.
			count = sqlSession.selectOne("EFC_MATPUR_TEXT_gen_countByEx",example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBMatpur_textEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_MATPUR_TEXT_HIST_gen_countByEx",example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatpur_text> selByPk(DBMatpur_textPk key) {
		
		try {
			// Looks up one version by its full primary key, which includes both validity bounds.
			return mapper.selByPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	// Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	// getData or getDate is called on every argument, so none may be null.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCString busarea, EFCString langu,
				EFCDateTime validfrom, EFCDateTime validuntil
			) {
		
		try {
			// The lookup uses the full key, both validity bounds included, so the arguments must
			// give an exact stored window.
			return new EFCBoolean(mapper.selByPk(company.getData(), matnum.getData(), busarea.getData(), langu.getData(),
													validfrom.getDate(), validuntil.getDate()
			));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatpur_text> selByPkHist(DBMatpur_textPk key) {
		
		try {
			return mapper.selByPkHist(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatpur_text> selByParentPk(DBMatpurPk key) {
		
		try {
			return mapper.selByParentPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatpur_text> selByKd(EFCString company, EFCMatNum matnum, EFCString busarea, EFCString langu
			) {

		try {
			// This overload takes no date; selection is left entirely to the mapper.
			return mapper.selByKd(company.getData(), matnum.getData(), busarea.getData(), langu.getData());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatpur_text> selByKd(EFCString company, EFCMatNum matnum, EFCString busarea, EFCString langu,
			EFCDateTime validAt
			) {
		
		try {
			// Looks up the version of this text key that is valid at validAt.
			return mapper.selByKd(company.getData(), matnum.getData(), busarea.getData(), langu.getData(), validAt.getDate());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatpur_text> selByParentKd(EFCString company, EFCMatNum matnum, EFCString busarea
			) {
		
		try {
			// The parent key has no langu, so this returns the texts in every language for the
			// given company, matnum and busarea.
			return mapper.selByParentKd(company.getData(), matnum.getData(), busarea.getData());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatpur_text> selByParentKd(EFCString company, EFCMatNum matnum, EFCString busarea,
			EFCDateTime validAt
			) {
		try {
			// Same parent lookup, limited to the versions valid at validAt.
			return mapper.selByParentKd(company.getData(), matnum.getData(), busarea.getData(), validAt.getDate());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatpur_text> selByKdHist(EFCString company, EFCMatNum matnum, EFCString busarea, EFCString langu
			) {
		try {
			// History counterpart of selByKd, taking the same four key parts.
			return mapper.selByKdHist(company.getData(), matnum.getData(), busarea.getData(), langu.getData());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatpur_text> selByKdHist(EFCString company, EFCMatNum matnum, EFCString busarea, EFCString langu,
			EFCDateTime validAt
			) {
		try {
			return mapper.selByKdHist(company.getData(), matnum.getData(), busarea.getData(), langu.getData(), validAt.getDate());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatpur_text> selByParentKdHist(EFCString company, EFCMatNum matnum, EFCString busarea
			) {
		try {
			// History counterpart of selByParentKd, returning texts across all languages.
			return mapper.selByParentKdHist(company.getData(), matnum.getData(), busarea.getData());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatpur_text> selByParentKdHist(EFCString company, EFCMatNum matnum, EFCString busarea,
			EFCDateTime validAt
			) {
		try {
			return mapper.selByParentKdHist(company.getData(), matnum.getData(), busarea.getData(), validAt.getDate());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public int deleteByPk(DBMatpur_textPk key) {
		
		int rows = 0;
		// Resolves the full primary key first, so a key with no stored row returns 0. delete then
		// removes the record only if a version is active now for its company, matnum, busarea and
		// langu.
		Optional<DBMatpur_text> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatpur_text> selByObjId(Long key) {
		
		// Returns only versions active at this instant for the object id, across every language
		// and busarea stored for it.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return selBy(dsl ->
				dsl.where(Matpur_textSql.MATOBJ, isEqualTo(key))
				.and(Matpur_textSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(Matpur_textSql.VALIDUNTIL, isGreaterThan(currentTime))
			);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatpur_text> selByObjId(EFCObjectId key) {
		
		// The key is dereferenced directly, so it must not be null.
		return selByObjId(key.getLongValue());
	}
	
}
