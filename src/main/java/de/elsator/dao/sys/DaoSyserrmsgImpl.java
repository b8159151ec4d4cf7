/*
 * Stores error message rows keyed by language, message key and message number, through a MyBatis
 * dynamic-SQL mapper plus deprecated named statements on the injected SqlSession. save inserts or
 * updates depending on whether a row with the same key is stored; it sets no audit columns and no
 * deletion flag. Every delete here is physical: delete builds example criteria for delByEx,
 * deleteByPk calls the mapper directly, and remove and removeBy delete each matching row by its
 * key. Writes need a transaction the caller has already started; the read methods run read-only
 * and join one only if it is present.
 */
package de.elsator.dao.sys;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;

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
 * Class default: writes need a transaction already started by a caller, and any exception rolls it
 * back. The read methods override this with read-only SUPPORTS.
 */
@Transactional (
		readOnly = false, 
		propagation = Propagation.MANDATORY/* DefaultTransactionDefinition.PROPAGATION_MANDATORY */, 
		rollbackFor = { Exception.class } 
)
@Repository (
		value = "sys_DaoSyserrmsg"
)
public class DaoSyserrmsgImpl
	implements IDaoSyserrmsg
{
	private static Logger _logger = LoggerFactory.getLogger(DaoSyserrmsgImpl.class);
	
	private final SyserrmsgMapper mapper;
	
	public DaoSyserrmsgImpl(SyserrmsgMapper mapper) {
		this.mapper = mapper;
	}   

	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	@Override
	public int save(DBSyserrmsg record ) {

		try
		{
			int rows = 0;	
			
			List<DBSyserrmsg> oldRecords = null;
			DBSyserrmsg oldRecord = null;
			
			// Only a complete key is looked up. If any key part is null, the record is inserted as
			// new.
			if( record.getLangu() != null &&
				record.getMsgkey() != null &&
				record.getMsgnum() != null )
			{
				oldRecords = mapper.select( c -> c.where( SyserrmsgSql.LANGU, isEqualTo(record.getLangu() )).
										and( SyserrmsgSql.MSGKEY, isEqualTo(record.getMsgkey() )).
										and( SyserrmsgSql.MSGNUM, isEqualTo(record.getMsgnum() )) );
				
				if( oldRecords != null && !oldRecords.isEmpty()  )
				{
					oldRecord = oldRecords.get(0);
				}
			}	
			
			if( oldRecord!= null  )
			{
				// The update is skipped when isEqual reports no difference, so an unchanged record
				// returns 0.
				if( !oldRecord.isEqual(record) ){
					rows = mapper.updateByPrimaryKey( record );					
				}
			} else {				
				// The record is inserted exactly as given. This method sets no defaults.
				rows = mapper.insert( record );
			}
			
			return rows;
		}
		catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		} 			
	}

	
	@Override
	public int delete(DBSyserrmsg record) {
		int rows = 0;
		// Removes the row instead of flagging it. The three key values become equality criteria of
		// an example, delByEx runs the named delete statement, and its row count is returned.
		DBSyserrmsgEx ex = new DBSyserrmsgEx();
		
		DBSyserrmsgEx.Criteria crit = ex.createCriteria();
		crit.andLanguEqualTo( record.getLangu() );
		crit.andMsgkeyEqualTo( record.getMsgkey() );
		crit.andMsgnumEqualTo( record.getMsgnum() );
		
		rows = delByEx( ex );
		
		return rows;
	}
	

	@Override
	public int remove(DBSyserrmsg record) {
		try
		{
			return removeBy( c -> c.where( SyserrmsgSql.LANGU, isEqualTo(record.getLangu() )).
					and( SyserrmsgSql.MSGKEY, isEqualTo(record.getMsgkey() )).
					and( SyserrmsgSql.MSGNUM, isEqualTo(record.getMsgnum() )) );
		}
		catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		} 	
	}
	
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {	
		try
		{
			int rows = 0;	
			

			// Matches are loaded first and each one is deleted by its own key. The returned count
			// is the number of matches found, not the sum of the delete results.
			List<DBSyserrmsg> oldRecords = mapper.select( completer );
			rows = oldRecords.size();
			
			for (DBSyserrmsg record : oldRecords) {
				mapper.delete( c-> c.where( SyserrmsgSql.LANGU, isEqualTo(record.getLangu() )).
						and( SyserrmsgSql.MSGKEY, isEqualTo(record.getMsgkey() )).
						and( SyserrmsgSql.MSGNUM, isEqualTo(record.getMsgnum() )) );
			}
						
			
			return rows;
		}
		catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		} 	
	}
	
	
	/**
	 * deleteBy example
	 *
	 * löscht anhand eines Suchbeispiels ggf. mehrere/alle physisch aus der Datenbank Tabelle
	 * 
	 * @param example Beispiel Datensatz
	 * 
	 * @return Anzahl der bewegten Sätze
	 */
	@Deprecated
	@Override
	public int removeByEx(DBSyserrmsgEx example) {	
		int rows = 0;
		
		rows = delByEx( example );
		
		return rows;
	}
	private int delByEx(DBSyserrmsgEx example) 
	{		
		int rows = 0;
		
		try {
			// Runs the named delete statement with the example's criteria. Only
			// DataAccessException is logged and converted.
			rows = sqlSession.delete("EFC_SYSERRMSG_gen_delByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
		
		return rows;
	}	


	@Transactional(
			readOnly = true,
			propagation = Propagation.SUPPORTS /* DefaultTransactionDefinition.PROPAGATION_SUPPORTS */)
	@Override
	public List<DBSyserrmsg> selBy(SelectDSLCompleter example) {
		try {			
			return mapper.select( example );
		}
		catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
	}


	@Transactional(
			readOnly = true,
			propagation = Propagation.SUPPORTS /* DefaultTransactionDefinition.PROPAGATION_SUPPORTS */)
	@Deprecated
	@Override
	public List<DBSyserrmsg> selByEx(DBSyserrmsgEx example) {			
		try {
			List<DBSyserrmsg> list = null;

			list = sqlSession.selectList("EFC_SYSERRMSG_gen_selByEx", example);

			return list;
		}
		catch (DataAccessException e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
	}


	@Transactional(
			readOnly = true,
			propagation = Propagation.SUPPORTS /* DefaultTransactionDefinition.PROPAGATION_SUPPORTS */)	
	@Override
	public List<DBSyserrmsg> selBy() {
		try {
			// There is no where clause, so this returns every row in the table.
			SelectStatementProvider selectStatement = select( SyserrmsgMapper.selectList )
					.from( SyserrmsgSql.syserrmsg )
					.build()
					.render( RenderingStrategies.MYBATIS3 );
			
			return mapper.selectMany( selectStatement );
		}
		catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
	}


	@Transactional(
			readOnly = true,
			propagation = Propagation.SUPPORTS /* DefaultTransactionDefinition.PROPAGATION_SUPPORTS */)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count( example );
		}
		catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
	}

	@Transactional(
			readOnly = true,
			propagation = Propagation.SUPPORTS /* DefaultTransactionDefinition.PROPAGATION_SUPPORTS */)
	@Deprecated
	@Override
	public long countByEx(DBSyserrmsgEx example) {
		Long count = 0L;
		
		try {
			// Counts through the named statement, whose single result is cast to Long.
			count = (Long) sqlSession.selectOne("EFC_SYSERRMSG_gen_countByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
		
		return count;
	}
    

	@Transactional(
			readOnly = true,
			propagation = Propagation.SUPPORTS /* DefaultTransactionDefinition.PROPAGATION_SUPPORTS */)
	@Override
	public Optional<DBSyserrmsg> selByPk(DBSyserrmsgPk key) 
	{
		try {
			return mapper.selByPk( key );
		}
		catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		}
	}

	@Transactional(
			readOnly = true,
			propagation = Propagation.SUPPORTS /* DefaultTransactionDefinition.PROPAGATION_SUPPORTS */)
	@Override
	public EFCBoolean exists(EFCString langu, EFCString msgkey, EFCInteger msgnum)
	{
		try
		{
			// Passes the unwrapped key values to the mapper's three-argument selByPk and wraps its
			// result in EFCBoolean.
			return new EFCBoolean( mapper
					.selByPk( 
							langu.getData(), 
							msgkey.getData(), 
							msgnum.getData() )
				);
		}
		catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		} 
	}
	
	@Override
	public int deleteByPk( DBSyserrmsgPk key ) 
	{
		int rows = 0;
		
		try
		{
			// Physically deletes by primary key and returns the mapper's row count, 0 when the key
			// is not stored.
			rows = mapper.delByPk( key );
			return rows;
		}
		catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "");
		} 
	}	
}
