/*
 * Reads and writes rows of the qlt_vnrkeychrdet table through a MyBatis dynamic-SQL mapper. The
 * row key is company, vnrkey, vnrchrkey and item. A few deprecated queries run by statement id on
 * the injected SqlSession. save is the single insert/update path and stamps the audit columns from
 * the Spring Security principal and the system clock. delete and deleteByPk set isdeleted to 1 and
 * go through save, while remove, removeBy and removeByEx delete rows outright. Exceptions caught
 * in the try blocks are logged by their toString and replaced by ApplicationException.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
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
 * MANDATORY makes every method without its own annotation fail when no transaction is active, and
 * rollbackFor also rolls back on checked exceptions. Calls through this, such as delete to save,
 * skip the Spring proxy and run in the caller's transaction.
 */
@Transactional(
	readOnly = false , propagation = Propagation.MANDATORY , rollbackFor = Exception.class
)
@Repository("qlt_DaoQlt_vnrkeychrdet")
public class DaoQlt_vnrkeychrdetImpl implements IDaoQlt_vnrkeychrdet {
	private static Logger _logger = LoggerFactory.getLogger( DaoQlt_vnrkeychrdetImpl.class );
	
    /**
     * Constructor-injected; all dynamic-SQL reads and writes use it.
     */
    private final Qlt_vnrkeychrdetMapper mapper;

	/**
	 * Used only by the deprecated Ex methods, which address mapped statements by id.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoQlt_vnrkeychrdetImpl(Qlt_vnrkeychrdetMapper mapper) {
		this.mapper = mapper;
	}
	
	// Inserts the record or updates it if it changed, maintaining the audit fields.
	@Override
	public int save(DBQlt_vnrkeychrdet record) {
		try {
			int rows = 0;
			// The principal is cast to String, so a missing authentication or a non-String
			// principal throws here, and the catch below turns that into ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Taken once so that every audit field set in this call carries the same instant.
			java.util.Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			List<DBQlt_vnrkeychrdet> oldRecords = null;
			DBQlt_vnrkeychrdet oldRecord = null;
			// The stored row is looked up only when all four key parts are set. With any of them
			// null, oldRecord stays null and the record is inserted as new.
			if(record.getCompany() != null&&record.getVnrkey() != null&&record.getVnrchrkey() != null&&record.getItem() != null){
				oldRecords = mapper.select(c->
				c.where(Qlt_vnrkeychrdetSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
				.and(Qlt_vnrkeychrdetSql.VNRKEY, SqlBuilder.isEqualTo(record.getVnrkey()))
				.and(Qlt_vnrkeychrdetSql.VNRCHRKEY, SqlBuilder.isEqualTo(record.getVnrchrkey()))
				.and(Qlt_vnrkeychrdetSql.ITEM, SqlBuilder.isEqualTo(record.getItem()))
				);
				
				// The where clause fixes all four key columns, so the first match is the row for
				// this key.
				if(oldRecords != null&& !oldRecords.isEmpty()) {
				oldRecord = oldRecords.get(0);
				}
				
			}
			if(oldRecord != null) {
				// A null flag becomes 0 before the comparison and the write, so it is never stored
				// as null.
				if(record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// If isEqual finds no difference, nothing is written and rows stays 0, so the edit
				// stamp moves only on real changes.
				if(!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The creation stamps come from the stored row, so whatever the caller put
					// there is overwritten. Only a stored null is filled with the current user or
					// time.
					if(oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					}else {
						record.setCreatedby(currentUser);	
					}
					if(oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					}else {				
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			}else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A new row always starts with isdeleted 0, whatever the caller set. For this
				// reason delete checks that the key exists: saving an unstored key with isdeleted
				// 1 would insert a live row.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
					
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// Only the message of the original exception reaches the log; the exception itself is
			// not attached.
			throw new ApplicationException(
				"",""
			);
		}
	   
		
	}
	// Soft delete: flags the record as deleted and saves it.
	@Override
	public int delete(DBQlt_vnrkeychrdet record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getVnrkey() != null && record.getVnrchrkey() != null && record.getItem() != null) || mapper.select(c-> c.where(Qlt_vnrkeychrdetSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Qlt_vnrkeychrdetSql.VNRKEY, SqlBuilder.isEqualTo(record.getVnrkey())).and(Qlt_vnrkeychrdetSql.VNRCHRKEY, SqlBuilder.isEqualTo(record.getVnrchrkey())).and(Qlt_vnrkeychrdetSql.ITEM, SqlBuilder.isEqualTo(record.getItem()))).isEmpty()) {
			return 0;
		}
		// save then finds the stored row and takes the update path, keeping its creation stamps.
		record.setIsdeleted(1);
		rows = this.save(record);
		return rows;
	}
	@Override
	public int remove(DBQlt_vnrkeychrdet record) {
		try {
		 // The where clause covers all four key columns, so only the row with this key is deleted
		 // physically, whether or not it is flagged.
		 return this.removeBy(c ->
				c.where(Qlt_vnrkeychrdetSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
				.and(Qlt_vnrkeychrdetSql.VNRKEY, SqlBuilder.isEqualTo(record.getVnrkey()))
				.and(Qlt_vnrkeychrdetSql.VNRCHRKEY, SqlBuilder.isEqualTo(record.getVnrchrkey()))
				.and(Qlt_vnrkeychrdetSql.ITEM, SqlBuilder.isEqualTo(record.getItem()))
				);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException(
				"",""
			);
		}
		
	}
	
	// Physically deletes every record matched by the completer.
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Rows are selected first so that each one can be deleted by its full key. For
			// example, a completer matching 3 rows leads to 3 delete calls and a return of 3.
			List<DBQlt_vnrkeychrdet> oldRecords = mapper.select(completer);
			// The result is the number of selected rows, not the sum of the delete results.
			rows = oldRecords.size();
			for (DBQlt_vnrkeychrdet record : oldRecords) {
				mapper.delete(c ->
				c.where(Qlt_vnrkeychrdetSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
				.and(Qlt_vnrkeychrdetSql.VNRKEY, SqlBuilder.isEqualTo(record.getVnrkey()))
				.and(Qlt_vnrkeychrdetSql.VNRCHRKEY, SqlBuilder.isEqualTo(record.getVnrchrkey()))
				.and(Qlt_vnrkeychrdetSql.ITEM, SqlBuilder.isEqualTo(record.getItem()))
				);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException(
				"",""
			);
		}
		
	}
	
	@Override
	@Deprecated
	public int removeByEx(DBQlt_vnrkeychrdetEx example) {
		int rows = 0;
		rows = this.delByEx(example);
		return rows;
	}
	
	private int delByEx(DBQlt_vnrkeychrdetEx example) {	
		int rows = 0;
		try
		{
	 		// Only DataAccessException is caught here; other exceptions pass through unwrapped.
	 		rows = sqlSession.delete("EFC_QLT_VNRKEYCHRDET_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException(
				"",""
			);
		}
		
	}
	
	@Override
	@Transactional(
		readOnly = true , propagation = Propagation.SUPPORTS
	)
	public List<DBQlt_vnrkeychrdet> selBy(SelectDSLCompleter example) {
		try {
			// No isdeleted filter is added, so flagged rows come back unless the completer
			// excludes them.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException(
				"",""
			);
		}
		
	}
	
	@Override
	@Transactional(
		readOnly = true , propagation = Propagation.SUPPORTS
	)
	@Deprecated
	public List<DBQlt_vnrkeychrdet> selByEx(DBQlt_vnrkeychrdetEx example) {
		try
		{
			return sqlSession.selectList("EFC_QLT_VNRKEYCHRDET_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException(
				"",""
			);
		}
		
	}
	
	@Override
	@Transactional(
		readOnly = true , propagation = Propagation.SUPPORTS
	)
	public List<DBQlt_vnrkeychrdet> selBy() {
		try {
			// Selects the selectList columns over the whole table with no where clause, so flagged
			// rows are included.
			SelectStatementProvider selectStatement = SqlBuilder.select(Qlt_vnrkeychrdetMapper.selectList)
					.from(Qlt_vnrkeychrdetSql.qlt_vnrkeychrdet).build()
					.render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException(
				"",""
			);
		}
		
	}
	
	@Override
	@Transactional(
		readOnly = true , propagation = Propagation.SUPPORTS
	)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException(
				"",""
			);
		}
		
	}
	
	@Override
	@Transactional(
		readOnly = true , propagation = Propagation.SUPPORTS
	)
	@Deprecated
	public long countByEx(DBQlt_vnrkeychrdetEx example) {
		Long count = 0L;
		try 
		{
			// The single result of the mapped count statement is cast to Long.
			count = (Long)sqlSession.selectOne("EFC_QLT_VNRKEYCHRDET_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException(
				"",""
			);
		}
		
		return count;
	}
	
	@Override
	@Transactional(
		readOnly = true , propagation = Propagation.SUPPORTS
	)
	public Optional<DBQlt_vnrkeychrdet> selByPk(DBQlt_vnrkeychrdetPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException(
				"",""
			);
		}
		
	}
	
	/**
	 * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	 */
	@Transactional(
		readOnly = true , propagation = Propagation.SUPPORTS
	)
	@Override
	public EFCBoolean exists(EFCString company,EFCString vnrkey,EFCString vnrchrkey,EFCInteger item) {
	
		try {
			// Unwraps the four EFC values and passes them to the mapper's four-argument selByPk;
			// its result is wrapped in EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(),vnrkey.getData(),vnrchrkey.getData(),item.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException(
				"",""
			);
		}
		
	}
	
	// Soft delete by primary key; returns 0 if no record was found.
	@Override
	public int deleteByPk(DBQlt_vnrkeychrdetPk key) {
		int rows = 0;
		// The row comes back through selByPk, so save's own lookup finds it and updates it instead
		// of inserting.
		Optional<DBQlt_vnrkeychrdet> record = this.selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		return rows;
	}
}
