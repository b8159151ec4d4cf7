/*
 * Stores and reads rows of the bup_saldept table, keyed by company and saldept, through a MyBatis
 * dynamic-SQL mapper, while the deprecated Ex methods call named statements on the injected
 * SqlSession. save is the central write: it looks the key up, inserts with audit fields and
 * isdeleted 0 when nothing is found, or updates when the stored row differs. delete and deleteByPk
 * mark a row with isdeleted 1 and pass it through save, whereas remove and removeBy issue real SQL
 * deletes. Failures are logged and rethrown as ApplicationException.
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
 * Writes need a transaction already opened by the caller; MANDATORY propagation makes Spring throw
 * when none is active, and any exception rolls it back. Read methods below override this with
 * readOnly SUPPORTS, so they also run outside a transaction.
 */
@Transactional (readOnly = false,
		propagation = Propagation.MANDATORY,
		rollbackFor = { Exception.class })
@Repository("bup_DaoBup_saldept")
public class DaoBup_saldeptImpl implements IDaoBup_saldept {

	private static Logger _logger = LoggerFactory.getLogger(DaoBup_saldeptImpl.class);
	// Mapper for the table, injected through the constructor; it serves the dynamic-SQL selects,
	// inserts, updates and deletes.
	private final Bup_saldeptMapper mapper;
    
	// Used only by the deprecated Ex methods, which address statements by id.
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoBup_saldeptImpl(Bup_saldeptMapper mapper) {
		this.mapper = mapper;
	}
    
	@Override
	public int save(DBBup_saldept record) {
		try {
			// check if exists
			// if not, insert
			// if yes, check if equal
			//     if yes, do nothing
			//     if no, update
			
			int rows = 0;
			// The principal is cast to String, so it must be a plain name; a missing
			// authentication fails here and ends in ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// The current instant as a Date, shared by every audit field set during this call.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			List<DBBup_saldept> oldRecords = null;
			DBBup_saldept oldRecord = null;
			// With either key field null no lookup runs, so the record falls through to the insert
			// branch.
			if (record.getCompany() != null &&
				record.getSaldept() != null)
			{
				oldRecords =
					mapper.select(c -> c.where(Bup_saldeptSql.COMPANY, isEqualTo(record.getCompany()))
					   					        .and(Bup_saldeptSql.SALDEPT, isEqualTo(record.getSaldept())));
				
				// If several rows match, only the first one is compared.
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}

			if (oldRecord != null) {
				// isdeleted defaults to 0 before the comparison, so a caller that leaves it null
				// is treated as not deleted.
				if (record.getIsdeleted() == null)
					record.setIsdeleted(Integer.valueOf(0));

				// When isEqual reports no difference, nothing is written and 0 is returned.
				// Otherwise the editor fields are refreshed. The creator fields are copied from
				// the stored row and fall back to the current user and time when they are empty
				// there.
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

					// Example: a row created by user A is saved with a changed field by user B;
					// the update keeps createdby A and sets editedby B.
					rows = mapper.updateByPrimaryKey(record);
				}
			}	    				
			else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);

				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);

				// A new row always starts as not deleted, whatever the caller set.
				record.setIsdeleted(Integer.valueOf(0));

				rows = mapper.insert(record);
			}

			return rows;
		} catch (Exception e) {
			// The cause is only logged; callers receive an ApplicationException with empty texts.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBBup_saldept record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getSaldept() != null) || mapper.select(c -> c.where(Bup_saldeptSql.COMPANY, isEqualTo(record.getCompany())).and(Bup_saldeptSql.SALDEPT, isEqualTo(record.getSaldept()))).isEmpty()) {
			return 0;
		}
		// Soft delete: the row stays in the table, and save turns this into an update only if the
		// record then differs from the stored one.
		record.setIsdeleted(Integer.valueOf(1));
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBBup_saldept record) {
		try {
			// Unlike delete, this removes the row from the table, using the key of the given
			// record.
			return removeBy(c ->
		        c.where(	Bup_saldeptSql.COMPANY	, isEqualTo(record.getCompany())).
				  and (	Bup_saldeptSql.SALDEPT	, isEqualTo(record.getSaldept()))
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
			List<DBBup_saldept> oldRecords = mapper.select(completer);
			// The result counts the rows selected, not what the delete calls report; with three
			// matches, three deletes run and 3 is returned.
			rows = oldRecords.size();
			
			for (DBBup_saldept record : oldRecords) {
				// Each selected row is deleted through its own company and saldept values.
				mapper.delete(c ->
				        c.where(	Bup_saldeptSql.COMPANY	, isEqualTo(record.getCompany())).
						  and (	Bup_saldeptSql.SALDEPT	, isEqualTo(record.getSaldept()))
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
	public int removeByEx(DBBup_saldeptEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
    }

	private int delByEx(DBBup_saldeptEx example) {
		int rows = 0;
		try {
			// Runs the named statement with the example as parameter; only DataAccessException is
			// translated here.
			rows = sqlSession.delete("EFC_BUP_SALDEPT_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	@Override
	@Transactional (readOnly = true,
					propagation = Propagation.SUPPORTS)
	public List<DBBup_saldept> selBy(SelectDSLCompleter example)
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
	public List<DBBup_saldept> selByEx(DBBup_saldeptEx example) {
		try {
			// Named-statement lookup; only DataAccessException is translated.
			return sqlSession.selectList("EFC_BUP_SALDEPT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional (readOnly = true,
					propagation = Propagation.SUPPORTS)
	public List<DBBup_saldept> selBy()
	{
	    try{
	    	// No where clause: every row is returned with the mapper's column list, including rows
	    	// marked as deleted.
	    	SelectStatementProvider selectStatement = select(Bup_saldeptMapper.selectList)
	    		.from(Bup_saldeptSql.bup_saldept)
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
    public long countByEx(DBBup_saldeptEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_BUP_SALDEPT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
    }
	
	@Override
	@Transactional (readOnly = true,
					propagation = Propagation.SUPPORTS)
	public Optional<DBBup_saldept> selByPk(DBBup_saldeptPk key)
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
	public EFCBoolean exists(EFCString company, EFCString saldept) 
	{
	    try{
	        // getData() runs inside the try, so a null argument also ends in ApplicationException;
	        // the result of the two-argument mapper lookup is wrapped in EFCBoolean.
	        return new EFCBoolean(mapper.selByPk(company.getData(), saldept.getData()));
	      } catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
	      }
    }

	@Override
	public int deleteByPk(DBBup_saldeptPk key) {
		int rows = 0;
		
		// first read the record
		// if present, then set isdeleted field to 1 and save
		Optional<DBBup_saldept> record = selByPk(key);
		// An unknown key returns 0 without writing anything.
		if ( record.isPresent() ) {
			record.get().setIsdeleted(Integer.valueOf(1));
			// Going through save refreshes the editor fields and updates only when isEqual sees a
			// difference.
			rows = save(record.get());
		}
		return rows;
	}
};
