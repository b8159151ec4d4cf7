/*
 * Keeps the bup_stat table, keyed by company and bupstatus, with a MyBatis dynamic-SQL mapper, and
 * uses named SqlSession statements for the deprecated Ex methods. Writes go through save, which
 * looks up the key and then inserts a new row with audit fields and isdeleted 0, or updates an
 * existing row that differs. delete and deleteByPk set isdeleted to 1 and save, while remove and
 * removeBy delete rows physically. Failures are logged and turned into ApplicationException.
 */
package de.elsator.dao.bup;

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
 * Write methods require a caller's transaction under MANDATORY propagation and roll back on any
 * exception; read methods switch to readOnly SUPPORTS and also work with no transaction.
 */
@Transactional (readOnly = false,
		propagation = Propagation.MANDATORY,
		rollbackFor = { Exception.class })
@Repository("bup_DaoBup_stat")
public class DaoBup_statImpl implements IDaoBup_stat {

	private static Logger _logger = LoggerFactory.getLogger(DaoBup_statImpl.class);
	// Constructor-injected mapper behind all dynamic-SQL calls.
	private final Bup_statMapper mapper;
    
	// Needed only by the deprecated Ex methods.
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoBup_statImpl(Bup_statMapper mapper) {
		this.mapper = mapper;
	}
    
	@Override
	public int save(DBBup_stat record) {
		try {
			// check if exists
			// if not, insert
			// if yes, check if equal
			//     if yes, do nothing
			//     if no, update
			
			int rows = 0;
			// Casting the principal to String requires it to be a plain name; without an
			// authentication this line fails and surfaces as ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp for all audit fields written by this call.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			List<DBBup_stat> oldRecords = null;
			DBBup_stat oldRecord = null;
			// A null company or bupstatus skips the lookup, so such a record goes to the insert
			// branch.
			if (record.getCompany() != null &&
				record.getBupstatus() != null)
			{
				oldRecords =
					mapper.select(c -> c.where(Bup_statSql.COMPANY, isEqualTo(record.getCompany()))
					   					        .and(Bup_statSql.BUPSTATUS, isEqualTo(record.getBupstatus())));
				
				// Only the first matching row is compared when more than one is returned.
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}

			if (oldRecord != null) {
				// A null isdeleted becomes 0 before comparing, so it counts as not deleted.
				if (record.getIsdeleted() == null)
					record.setIsdeleted(Integer.valueOf(0));

				// Equal records produce no write and a result of 0. A differing record gets fresh
				// editor fields and keeps the stored creator, using the current user and time only
				// where the stored values are empty.
				if (! oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);

					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
					if (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);

					// Example: user A created the row and user B saves a change; afterwards
					// createdby is A and editedby is B.
					rows = mapper.updateByPrimaryKey(record);
				}
			}	    				
			else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);

				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);

				// Inserted rows always start as not deleted, regardless of the caller's value.
				record.setIsdeleted(Integer.valueOf(0));

				rows = mapper.insert(record);
			}

			return rows;
		} catch (Exception e) {
			// Only the message of the cause is logged; callers see an ApplicationException with
			// empty texts.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBBup_stat record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getBupstatus() != null) || mapper.select(c -> c.where(Bup_statSql.COMPANY, isEqualTo(record.getCompany())).and(Bup_statSql.BUPSTATUS, isEqualTo(record.getBupstatus()))).isEmpty()) {
			return 0;
		}
		// Soft delete through save, which updates the stored row only if the record now differs
		// from it.
		record.setIsdeleted(Integer.valueOf(1));
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBBup_stat record) {
		try {
			// Physical removal of the row matching this record's key, unlike delete.
			return removeBy(c ->
		        c.where(	Bup_statSql.COMPANY	, isEqualTo(record.getCompany())).
				  and (	Bup_statSql.BUPSTATUS	, isEqualTo(record.getBupstatus()))
	        	);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) 
	{
		try {
			// physically delete every selected record by its primary key
			int rows = 0;
			List<DBBup_stat> oldRecords = mapper.select(completer);
			// Returns how many rows were selected; the counts from the delete calls are not used,
			// so two matches give two deletes and a result of 2.
			rows = oldRecords.size();
			
			for (DBBup_stat record : oldRecords) {
				// Every selected row is deleted by its own company and bupstatus.
				mapper.delete(c ->
				        c.where(	Bup_statSql.COMPANY	, isEqualTo(record.getCompany())).
						  and (	Bup_statSql.BUPSTATUS	, isEqualTo(record.getBupstatus()))
			        	);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBBup_statEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
    }

	private int delByEx(DBBup_statEx example) {
		int rows = 0;
		try {
			// The named statement receives the example as parameter; only DataAccessException is
			// converted here.
			rows = sqlSession.delete("EFC_BUP_STAT_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	@Override
	@Transactional (readOnly = true,
					propagation = Propagation.SUPPORTS)
	public List<DBBup_stat> selBy(SelectDSLCompleter example)
	{
		try {
			return mapper.select(example);
	    } catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
	    }
	}
	
	@Override
	@Transactional (readOnly = true,
					propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBup_stat> selByEx(DBBup_statEx example) {
		try {
			// Named-statement lookup; only DataAccessException is converted.
			return sqlSession.selectList("EFC_BUP_STAT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional (readOnly = true,
					propagation = Propagation.SUPPORTS)
	public List<DBBup_stat> selBy()
	{
	    try{
	    	// Built without a where clause, so it returns the whole table, including rows flagged
	    	// as deleted.
	    	SelectStatementProvider selectStatement = select(Bup_statMapper.selectList)
	    		.from(Bup_statSql.bup_stat)
	    		.build()
	    		.render(RenderingStrategies.MYBATIS3);
	        return mapper.selectMany(selectStatement);
	      } catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
	      }
	}
	
	@Override
	@Transactional (readOnly = true,
					propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example)
	{
	    try{
	        return mapper.count(example);
	      } catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
	      }
	}

	@Override
	@Transactional (readOnly = true,
					propagation = Propagation.SUPPORTS)
	@Deprecated
    public long countByEx(DBBup_statEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_BUP_STAT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
    }
	
	@Override
	@Transactional (readOnly = true,
					propagation = Propagation.SUPPORTS)
	public Optional<DBBup_stat> selByPk(DBBup_statPk key)
	{
	    try{
			return mapper.selByPk(key);
	      } catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
	      }
	}
	
	@Transactional (readOnly = true,
					propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString bupstatus) 
	{
	    try{
	        // Both getData() calls sit inside the try, so a null argument also becomes
	        // ApplicationException; the two-argument mapper lookup result is wrapped in
	        // EFCBoolean.
	        return new EFCBoolean(mapper.selByPk(company.getData(), bupstatus.getData()));
	      } catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
	      }
    }

	@Override
	public int deleteByPk(DBBup_statPk key) {
		int rows = 0;
		
		// first read the record
		// if present, then set isdeleted field to 1 and save
		Optional<DBBup_stat> record = selByPk(key);
		// A missing key yields 0 and no write.
		if ( record.isPresent() ) {
			record.get().setIsdeleted(Integer.valueOf(1));
			// Saving refreshes the editor fields, and an update happens only if isEqual finds a
			// difference.
			rows = save(record.get());
		}
		return rows;
	}
};
